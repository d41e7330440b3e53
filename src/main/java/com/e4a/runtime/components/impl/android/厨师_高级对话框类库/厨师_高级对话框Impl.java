/*
 * Shows seven pop-up dialog layouts built on AlertView and reports which entry was clicked as a
 * component event. Each 弹出对话框 method picks a style (Alert or ActionSheet), decides which
 * constructor slots get text or arrays, and stores the new dialog in mAlertView. The click
 * listener passes AlertView's position to the matching 被单击 method, which dispatches it by event
 * name. Dialog 7 adds a text field from a layout; its click handler hides the keyboard and, unless
 * the position is -1, reports the typed text first. closeKeyboard uses imm and etName, which only
 * 弹出对话框7 assigns.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846,OnDismissListener
{
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container)
	{
		super(container);
	}

	/**
	 * Each 弹出对话框 call replaces this, so onKeyDown and closeKeyboard act only on the most recently
	 * created dialog.
	 */
	private AlertView mAlertView;
	/**
	 * Assigned only in 弹出对话框7, from the inflated layout's etName view.
	 */
	private EditText etName;
	private InputMethodManager imm;

	@Override
	public void 弹出对话框1(String 头部文本,String 内容,String 尾部文本,String 其他文本,boolean 点击空白位置关闭对话框)
	{
		// The fourth slot gets a one-element array, so the single extra button arrives as a
		// position reported by AlertView.
		mAlertView = new AlertView(头部文本, 内容 , 尾部文本, new String[]{其他文本}, null, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener(){
			public void onItemClick(Object o,int position){

				弹出对话框1被单击(position);
			}
		});
		mAlertView.setCancelable( 点击空白位置关闭对话框 );
		mAlertView.show();
	}

	@Override
	public void 弹出对话框2(String 头部文本,String 内容,String 头部下方文本,boolean 点击空白位置关闭对话框)
	{
		mAlertView = new AlertView(头部文本, 内容, null, new String[]{头部下方文本}, null, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener(){
			public void onItemClick(Object o,int position){

				弹出对话框2被单击(position);
			}
		});
		mAlertView.setCancelable( 点击空白位置关闭对话框 );
		mAlertView.show();
	}

	@Override
	public void 弹出对话框3(String[] 顶部列表项,String[] 底部列表项,boolean 点击空白位置关闭对话框)
	{
		// No title or message here: both caller arrays are passed through as they are, and
		// positions are whatever AlertView reports for them.
		mAlertView = new AlertView(null, null, null, 顶部列表项 , 底部列表项, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener(){
			public void onItemClick(Object o,int position){

				弹出对话框3被单击(position);
			}
		});
		mAlertView.setCancelable( 点击空白位置关闭对话框 );
		mAlertView.show();
	}

	@Override
	public void 弹出对话框4(String 标题,String 内容,String 头部下方文本,String[] 底部列表项,boolean 点击空白位置关闭对话框)
	{
		// ActionSheet style with a null second slot; 内容 goes in the third slot, as 弹出对话框6 also
		// does.
		mAlertView = new AlertView(标题, null , 内容, new String[]{头部下方文本}, 底部列表项, mainActivity.getContext(), AlertView.Style.ActionSheet, new OnItemClickListener(){
			public void onItemClick(Object o,int position){

				弹出对话框4被单击(position);
			}
		});
		mAlertView.setCancelable( 点击空白位置关闭对话框 );
		mAlertView.show();
	}

	@Override
	public void 弹出对话框5(String 标题,String 内容,String 尾部文本,boolean 点击空白位置关闭对话框)
	{
		mAlertView = new AlertView(标题, 内容 , 尾部文本, null, null, mainActivity.getContext(), AlertView.Style.ActionSheet, new OnItemClickListener(){
			public void onItemClick(Object o,int position){

				弹出对话框5被单击(position);
			}
		});
		mAlertView.setCancelable( 点击空白位置关闭对话框 );
		mAlertView.show();
	}

	@Override
	public void 弹出对话框6(String 标题,String 内容,String[] 底部列表项,boolean 点击空白位置关闭对话框)
	{
		mAlertView = new AlertView(标题, null , 内容, null, 底部列表项, mainActivity.getContext(), AlertView.Style.ActionSheet, new OnItemClickListener(){
			public void onItemClick(Object o,int position){

				弹出对话框6被单击(position);
			}
		});
		mAlertView.setCancelable( 点击空白位置关闭对话框 );
		mAlertView.show();
	}

	@Override
	public void 弹出对话框7(String 标题,String 内容,String 头部下方文本,String 提示文本,boolean 点击空白位置关闭对话框)
	{
		// Fetched before the listener is built, because the click handler and the focus listener
		// both call methods on imm.
		imm = (InputMethodManager) mainActivity.getContext().getSystemService(mainActivity.getContext().INPUT_METHOD_SERVICE);
		mAlertView = new AlertView(标题, 内容 , 头部下方文本, null, new String[]{提示文本}, mainActivity.getContext(), AlertView.Style.Alert, new OnItemClickListener(){
			public void onItemClick(Object o,int position){
				closeKeyboard();
				// Because the text is dispatched before the click, a script sees 获取输入内容 before
				// 弹出对话框7被单击 for the same tap.
				if (o == mAlertView) {
					// -1 is the cancel position
					if (position != -1) {
						获取输入内容(etName.getText().toString());
					}
				}
				弹出对话框7被单击(position);
			}
		});

		// The layout and the id are resolved by name through the runtime resource helper, so the
		// app's resources must hold an alertext_form layout with an etName view inside it.
		ViewGroup extView = (ViewGroup) LayoutInflater.from(mainActivity.getContext()).inflate(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("alertext_form","layout"), null);
		etName = (EditText) extView.findViewById(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("etName","id"));
		etName.setOnFocusChangeListener(new View.OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// The dialog is raised by 120 only while the input method is active and the field
				// has focus. Losing focus sets the margin back to 0.
				boolean isOpen = imm.isActive();
				mAlertView.setMarginBottom(isOpen && hasFocus ? 120 : 0);
			}
		});
		// The extra view is attached before show() so that it appears as soon as the dialog opens.
		mAlertView.addExtView(extView);
		mAlertView.setCancelable( 点击空白位置关闭对话框 );
		// However the dialog closes, onDismiss hides the keyboard and resets the margin.
		mAlertView.setOnDismissListener(this);
		mAlertView.show();
	}

	@Override
	public void 弹出对话框1被单击(int 序号)
	{
		EventDispatcher.dispatchEvent(this, "弹出对话框1被单击",序号);
	}

	@Override
	public void 弹出对话框2被单击(int 序号)
	{
		EventDispatcher.dispatchEvent(this, "弹出对话框2被单击",序号);
	}

	@Override
	public void 弹出对话框3被单击(int 序号)
	{
		EventDispatcher.dispatchEvent(this, "弹出对话框3被单击",序号);
	}

	@Override
	public void 弹出对话框4被单击(int 序号)
	{
		EventDispatcher.dispatchEvent(this, "弹出对话框4被单击",序号);
	}

	@Override
	public void 弹出对话框5被单击(int 序号)
	{
		EventDispatcher.dispatchEvent(this, "弹出对话框5被单击",序号);
	}

	@Override
	public void 弹出对话框6被单击(int 序号)
	{
		EventDispatcher.dispatchEvent(this, "弹出对话框6被单击",序号);
	}

	@Override
	public void 弹出对话框7被单击(int 序号)
	{
		EventDispatcher.dispatchEvent(this, "弹出对话框7被单击",序号);
	}

	@Override
	public void 获取输入内容(String 内容)
	{
		EventDispatcher.dispatchEvent(this, "获取输入内容",内容);
	}

	@Override
	public void onDismiss(Object o)
	{
		closeKeyboard();
	}
	public void closeKeyboard() {
		
		// Hides the keyboard tied to the text field's window, then drops the dialog back to its
		// normal position.
		imm.hideSoftInputFromWindow(etName.getWindowToken(), 0);
		mAlertView.setMarginBottom(0);
	}
	/**
	 * Only the first back press while a dialog is showing dismisses it. Repeats and other keys are
	 * left unhandled.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && mAlertView != null
				&& mAlertView.isShowing()) {
			mAlertView.dismiss();
			return false;
		}
		return false;
	}
}
