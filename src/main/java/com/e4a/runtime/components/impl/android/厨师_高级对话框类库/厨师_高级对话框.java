/*
 * Declares a component contract only: seven @SimpleFunction methods that each show one preset
 * dialog built from texts, item arrays and a boolean, and eight @SimpleEvent methods that carry
 * results back. Seven of the events carry an int 序号, one event per dialog. 获取输入内容 carries a String
 * instead.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Seven preset AlertView dialogs. Each 弹出对话框N reports the clicked position through
 * 弹出对话框N被单击 (-1 is the cancel button); 弹出对话框7 also hands its input to 获取输入内容.
 */
@SimpleObject
@SimpleComponent
public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends Component
{
	@SimpleFunction
	public void 弹出对话框1(
String 头部文本,String 内容,String 尾部文本,String 其他文本,boolean 点击空白位置关闭对话框
);

	@SimpleFunction
	public void 弹出对话框2(
String 头部文本,String 内容,String 头部下方文本,boolean 点击空白位置关闭对话框
);

	/**
	 * This is the only variant that takes no single texts, just two String arrays and the boolean.
	 */
	@SimpleFunction
	public void 弹出对话框3(
String[] 顶部列表项,String[] 底部列表项,boolean 点击空白位置关闭对话框
);

	@SimpleFunction
	public void 弹出对话框4(
String 标题,String 内容,String 头部下方文本,String[] 底部列表项,boolean 点击空白位置关闭对话框
);

	@SimpleFunction
	public void 弹出对话框5(
String 标题,String 内容,String 尾部文本,boolean 点击空白位置关闭对话框
);

	@SimpleFunction
	public void 弹出对话框6(
String 标题,String 内容,String[] 底部列表项,boolean 点击空白位置关闭对话框
);

	/**
	 * Of the seven functions, only this one takes a 提示文本.
	 */
	@SimpleFunction
	public void 弹出对话框7(
String 标题,String 内容,String 头部下方文本,String 提示文本,boolean 点击空白位置关闭对话框
);

	@SimpleEvent
	public void 弹出对话框1被单击(
int 序号
);

	@SimpleEvent
	public void 弹出对话框2被单击(
int 序号
);

	@SimpleEvent
	public void 弹出对话框3被单击(
int 序号
);

	@SimpleEvent
	public void 弹出对话框4被单击(
int 序号
);

	@SimpleEvent
	public void 弹出对话框5被单击(
int 序号
);

	@SimpleEvent
	public void 弹出对话框6被单击(
int 序号
);

	@SimpleEvent
	public void 弹出对话框7被单击(
int 序号
);

	/**
	 * Unlike the seven click events, its payload is text rather than a position.
	 */
	@SimpleEvent
	public void 获取输入内容(
String 内容
);

}
