package com.torbefen;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的Openqq;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_蒲公英更新类库.清明_蒲公英更新;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.variants.ByteVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_首页;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public ok工具类 ok工具类1;
	@SimpleDataElement
	public 你是梦的Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片列表框 图片列表框_卡通动漫;
	@SimpleDataElement
	public 图片列表框 图片列表框_同步剧场;
	@SimpleDataElement
	public 图片列表框 图片列表框_热播电影;
	@SimpleDataElement
	public 图片列表框 图片列表框_热门综艺;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框6;
	@SimpleDataElement
	public 图片框 图片框7;
	@SimpleDataElement
	public 图片框 图片框8;
	@SimpleDataElement
	public 图片框 图片框9;
	@SimpleDataElement
	public 图片框 图片框_卡通动漫;
	@SimpleDataElement
	public 图片框 图片框_发现;
	@SimpleDataElement
	public 图片框 图片框_同步剧场;
	@SimpleDataElement
	public 图片框 图片框_影视;
	@SimpleDataElement
	public 图片框 图片框_我的;
	@SimpleDataElement
	public 图片框 图片框_热播电影;
	@SimpleDataElement
	public 图片框 图片框_热门综艺;
	@SimpleDataElement
	public 图片框 图片框_院线;
	@SimpleDataElement
	public 图片框 图片框_首页;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框_首页;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 多线程 多线程2;
	@SimpleDataElement
	public 多线程 多线程3;
	@SimpleDataElement
	public 多线程 多线程_卡通动漫;
	@SimpleDataElement
	public 多线程 多线程_同步剧场;
	@SimpleDataElement
	public 多线程 多线程_热播电影;
	@SimpleDataElement
	public 多线程 多线程_热门综艺;
	@SimpleDataElement
	public 多线程 多线程_轮播;
	@SimpleDataElement
	public 多线程 多线程_验证;
	@SimpleDataElement
	public 时钟 时钟_轮播;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签9;
	@SimpleDataElement
	public 标签 标签_分割;
	@SimpleDataElement
	public 标签 标签_卡通动漫;
	@SimpleDataElement
	public 标签 标签_卡通动漫_更多;
	@SimpleDataElement
	public 标签 标签_发现;
	@SimpleDataElement
	public 标签 标签_同步剧场;
	@SimpleDataElement
	public 标签 标签_同步剧场_更多;
	@SimpleDataElement
	public 标签 标签_序号;
	@SimpleDataElement
	public 标签 标签_影视;
	@SimpleDataElement
	public 标签 标签_我的;
	@SimpleDataElement
	public 标签 标签_热播电影;
	@SimpleDataElement
	public 标签 标签_热播电影_更多;
	@SimpleDataElement
	public 标签 标签_热门综艺;
	@SimpleDataElement
	public 标签 标签_热门综艺_更多;
	@SimpleDataElement
	public 标签 标签_轮播;
	@SimpleDataElement
	public 标签 标签_院线;
	@SimpleDataElement
	public 标签 标签_首页;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板2;
	@SimpleDataElement
	public 清明_蒲公英更新 清明_蒲公英更新1;
	@SimpleDataElement
	public 滑动页面框 滑动页面框_轮播;
	@SimpleDataElement
	public 滚动标签 滚动标签1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public int 访问id;
	@SimpleDataElement
	public 起易_仿QQ对话框 起易_仿QQ对话框1;
	@SimpleDataElement
	public String[] 轮播数组;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 面板 面板2;
	@SimpleDataElement
	public 面板 面板_公告;
	@SimpleDataElement
	public 面板 面板_卡通动漫;
	@SimpleDataElement
	public 面板 面板_同步剧场;
	@SimpleDataElement
	public 面板 面板_热播电影;
	@SimpleDataElement
	public 面板 面板_热门综艺;
	@SimpleDataElement
	public String 公告 = "";
	@SimpleDataElement
	public String 轮播源码 = "";
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 访问地址 = "";
	@SimpleDataElement
	public String 更新说明 = "";

	public void 窗口_首页$创建完毕(){
		//当前窗口被创建时触发
		ok2号工具类1.去除图片列表框阴影(图片列表框_同步剧场);
		ok2号工具类1.去除图片列表框阴影(图片列表框_热播电影);
		ok2号工具类1.去除图片列表框阴影(图片列表框_热门综艺);
		ok2号工具类1.去除图片列表框阴影(图片列表框_卡通动漫);
		ok2号工具类1.去除列表框阴影(垂直滚动框_首页);
		// 当前包名 is stored on 公用模块 here, before the rest of setup runs.
		公用模块.当前包名=ok工具类1.取自身包名();
		垂直滚动框_首页.隐藏滚动条();
		// Panels are added in the same top-to-bottom order their 顶边 values are computed below.
		// Keep the two orders in step.
		垂直滚动框_首页.添加组件(面板1);
		垂直滚动框_首页.添加组件(面板2);
		垂直滚动框_首页.添加组件(面板_公告);
		垂直滚动框_首页.添加组件(面板_同步剧场);
		垂直滚动框_首页.添加组件(面板_热播电影);
		垂直滚动框_首页.添加组件(面板_热门综艺);
		垂直滚动框_首页.添加组件(面板_卡通动漫);

		面板1.添加组件(清明_卡片面板1);
		清明_卡片面板1.阴影度(20);
		清明_卡片面板1.圆角度(20);
		清明_卡片面板1.添加组件(滑动页面框_轮播);
		清明_卡片面板1.添加组件(标签_轮播);
		清明_卡片面板1.添加组件(标签_序号);
		滑动页面框_轮播.置页面图片显示方式(1);
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading,R.drawable.loading);
		// The search icon is sized to half the edit box height in both dimensions, so it scales
		// with the box. For a 100-unit box the icon is 50 by 50.
		编辑框1.置左侧图标("search.png", (int)(编辑框1.高度()/2) , (int)(编辑框1.高度()/2) , 10);
		编辑框1.置提示信息颜色(0xffffffff);
		// Each panel's top edge is the sum of the heights of every panel stacked above it plus a
		// gap that grows by 20 per row (20, 40, 60, 80, 100, 120), so a 20-unit gap is kept
		// between consecutive panels. Example: if 面板1 is 300 and 面板_公告 is 50, 面板2 starts at 50 +
		// 300 + 40 = 390.
		编辑框1.置搜索模式();
		图片框6.可视(false);
		面板_公告.添加组件(标签1);
		面板_公告.添加组件(标签9);
		面板_公告.添加组件(滚动标签1);
		// A fully transparent background (alpha 0) lets the notice panel show through behind the
		// scrolling text.
		滚动标签1.背景颜色(0x00000000);
		滚动标签1.字体颜色(0xff000000);
		// The ByteVariant wrapper only turns the byte constant into an int, so this is 面板1.高度() +
		// 20. Heights are read here, so panels must already have their final size when this runs.
		// Resizing a panel later leaves the ones below it at stale offsets.
		面板_公告.顶边(面板1.高度() +ByteVariant.getByteVariant((byte)20).getInteger() );

		清明_卡片面板2.阴影度(20);
		清明_卡片面板2.圆角度(20);
		清明_卡片面板2.添加组件(图片框1);
		面板2.添加组件(清明_卡片面板2);
		// The offset counts both panels above it (公告 and 面板1), which is why the gap is 40 instead
		// of 20.
		面板2.顶边(面板_公告.高度() +面板1.高度() +ByteVariant.getByteVariant((byte)40).getInteger());

		面板_同步剧场.添加组件(图片列表框_同步剧场);
		面板_同步剧场.添加组件(图片框_同步剧场);
		面板_同步剧场.添加组件(标签_同步剧场);
		面板_同步剧场.添加组件(标签_同步剧场_更多);
		面板_同步剧场.左边(0);
		面板_同步剧场.顶边(面板_公告.高度() + 面板1.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 60).getInteger());
		// All four picture lists use the same loading drawable for each placeholder slot and the
		// same engine arguments (10, false).
		图片列表框_同步剧场.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		图片列表框_同步剧场.显示副标题();
		图片列表框_同步剧场.副标题字体大小((float) 8);
		图片列表框_同步剧场.缩略显示内容(true);

		面板_热播电影.添加组件(图片列表框_热播电影);
		面板_热播电影.添加组件(图片框_热播电影);
		面板_热播电影.添加组件(标签_热播电影);
		面板_热播电影.添加组件(标签_热播电影_更多);
		面板_热播电影.左边(0);
		面板_热播电影.顶边(面板_公告.高度() + 面板1.高度()+面板_同步剧场.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 80).getInteger());
		图片列表框_热播电影.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		图片列表框_热播电影.显示副标题();
		图片列表框_热播电影.副标题字体大小((float) 8);
		图片列表框_热播电影.缩略显示内容(true);
		
		面板_热门综艺.添加组件(图片列表框_热门综艺);
		面板_热门综艺.添加组件(图片框_热门综艺);
		面板_热门综艺.添加组件(标签_热门综艺);
		面板_热门综艺.添加组件(标签_热门综艺_更多);
		面板_热门综艺.左边(0);
		面板_热门综艺.顶边(面板_公告.高度() + 面板1.高度()+面板_同步剧场.高度() + 面板_热播电影.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 100).getInteger());
		图片列表框_热门综艺.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		图片列表框_热门综艺.显示副标题();
		图片列表框_热门综艺.副标题字体大小((float) 8);
		图片列表框_热门综艺.缩略显示内容(true);
		
		面板_卡通动漫.添加组件(图片列表框_卡通动漫);
		面板_卡通动漫.添加组件(图片框_卡通动漫);
		面板_卡通动漫.添加组件(标签_卡通动漫);
		面板_卡通动漫.添加组件(标签_卡通动漫_更多);
		面板_卡通动漫.左边(0);
		// The last row sums all five panels above it. Adding, removing or reordering a panel means
		// updating every later 顶边 formula and its gap constant.
		面板_卡通动漫.顶边(面板_公告.高度() +面板1.高度()+面板_同步剧场.高度() + 面板_热播电影.高度() + 面板_热门综艺.高度()+ 面板2.高度()+  ByteVariant.getByteVariant((byte) 120).getInteger());
		图片列表框_卡通动漫.初始化下载引擎(R.drawable.loading,  R.drawable.loading,R.drawable.loading , 10,false);
		图片列表框_卡通动漫.显示副标题();
		图片列表框_卡通动漫.副标题字体大小((float) 8);
		图片列表框_卡通动漫.缩略显示内容(true);

		// Builds a working directory on external storage named after 英文包名 with its "com." prefix
		// removed, then creates it before 创建数据 runs.
		String 快速编程目录=存储卡类.取存储卡路径()+"/";
		String 当前包名=快速编程目录+文本操作.子文本替换(公用模块.英文包名 ,"com.","");
		文件操作.创建目录(当前包名+"/");
		创建数据();
		// Both page fetches run on worker threads and return their results asynchronously, so
		// nothing after this line can rely on their content.
		多线程2.开始取网页源码2("http://app-config.example/config.txt","UTF-8");
		多线程_轮播.开始取网页源码2("http://m.360kan.com","utf-8");
		// 公用模块.json is assigned only after the fetches are started. A callback that fires very
		// early and reads 公用模块.json could see it unset.
		公用模块.json=JSON操作1;
	}

}
