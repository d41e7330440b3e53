/*
 * Runs a music-player window that lists tracks from a chart page or a search, plays the chosen
 * one, and shows its progress. On creation it fills a four-icon chart strip and requests the first
 * chart page. Each chart or search reply is split into rows of 高级列表框1, and each row's tag holds
 * the track id. A row click, next, previous or the timer's auto-next stores the row in 当前项目 and
 * sends that tag to the track-info request on 多线程3, whose reply builds the play address, loads the
 * artist picture, labels the track and starts 时钟1 at a period of 1000. The ticks drive the
 * progress bar, the play-button image and an auto-next check on every tenth tick, while 暂停中 and a
 * period of 0 keep a paused track from being skipped.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok圆形图片框类库.ok圆形图片框;
import com.e4a.runtime.components.impl.android.ok圆形图片框类库.ok圆形图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_音乐 extends 窗口Impl {
    /**
     * Set to this window in $define and used there and in the key handler to reach the window's
     * own properties.
     */
    @SimpleDataElement
	public static 窗口 窗口_音乐;
    @SimpleDataElement
	public ok圆形图片框 ok圆形图片框1;
    @SimpleDataElement
	public 图片列表框 图片列表框1;
    @SimpleDataElement
	public 图片框 图片框1;
    @SimpleDataElement
	public 图片框 图片框2;
    @SimpleDataElement
	public 图片框 图片框3;
    @SimpleDataElement
	public 图片框 图片框4;
    @SimpleDataElement
	public 图片框 图片框5;
    @SimpleDataElement
	public 图片框 图片框6;
    @SimpleDataElement
	public 图片框 图片框7;
    @SimpleDataElement
	public 多线程 多线程1;
    @SimpleDataElement
	public 多线程 多线程3;
    @SimpleDataElement
	public 多线程 多线程4;
    /**
     * Index of the list row whose track was last requested. The 多线程3 reply reads it for the label
     * text, and next, previous and auto-next move it by one, so it must be set before that reply
     * is handled.
     */
    @SimpleDataElement
	public int 当前项目;
    @SimpleDataElement
	public 时钟 时钟1;
    /**
     * True only between a pause click and the next resume click; while it is true the auto-next
     * condition in 时钟1$周期事件 fails.
     */
    @SimpleDataElement
	public boolean 暂停中;
    @SimpleDataElement
	public 标签 标签1;
    @SimpleDataElement
	public 标签 标签2;
    @SimpleDataElement
	public 标签 标签3;
    /**
     * Counts timer ticks from 0 up to 10. At 10 it is reset and the auto-next check runs, so with
     * a period of 1000 the check runs once every ten ticks.
     */
    @SimpleDataElement
	public int 秒;
    @SimpleDataElement
	public 编辑框 编辑框1;
    @SimpleDataElement
	public 进度条 进度条1;
    @SimpleDataElement
	public 高级列表框 高级列表框1;
    @SimpleDataElement
	public String 播放名称="";
    /**
     * Built by the 多线程3 reply from the server and path texts, then handed to the media player.
     */
    @SimpleDataElement
	public String 播放地址="";


	/**
	 * Runs through the 创建完毕 call at the end of $define. The four chart icons are added in the
	 * order that 图片列表框1$表项被单击 maps by index 0 to 3, and the page requested here is the same as for
	 * index 0, so a list appears before any click.
	 */
	public void 窗口_音乐$创建完毕() {
		图片列表框1.添加项目("xgb.png", "新歌");
		图片列表框1.添加项目("rgb.jpg", "热歌");
		图片列表框1.添加项目("hyb.png", "华语");
		图片列表框1.添加项目("whb.png", "网红");
		多线程1.开始取网页源码2("http://www.kuwo.cn/bang/content?name="+编码转换类.URL编码("酷我新歌榜", "utf-8"),"utf-8");
		高级列表框1.置分割线高度(1);
		高级列表框1.缩略显示内容(true);
		// Grows the list by the status bar height, on top of the fraction-based height set in
		// $define.
		高级列表框1.高度(高级列表框1.高度()+系统相关类.取状态栏高度());
		// Overrides the 50 set in $define, so the bar starts empty before any track plays.
		进度条1.位置(0);
		ok圆形图片框1.图像("music_m.png");
		// The icon is two thirds of the box height on each side; for example, a height of 60 gives
		// a 40 by 40 icon.
		编辑框1.置左侧图标("sousuo.png",(int)(编辑框1.高度()/1.5),(int)(编辑框1.高度()/1.5),10);
		编辑框1.置搜索模式();
	}

	/**
	 * 榜单页面取回后，解析出歌曲列表。
	* @param 源码 取回的网页源码
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Clearing first keeps row indexes starting at 0, which the tag calls below and 当前项目 rely
		// on.
		高级列表框1.清空项目();
		// Each array element is the text between one pair of markers, one per song entry; the
		// title, artist and id are then read from it by their quoted keys.
		String[] 分组=文本操作.取指定文本(源码,"data-music='","style=");
		int i=数组操作.取数组成员数(ArrayVariant.getArrayVariant(分组));
		// The loop counts from 1 and reads element i1 - 1. With 3 pieces it reads elements 0, 1
		// and 2, and the row just added in each pass gets the tag. With no pieces the list stays
		// empty.
		for (int i1=1;i1<=i;i1++){
			String 标题=文本操作.取指定文本2(分组[IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"name\":\"","\"");
			String 歌手=文本操作.取指定文本2(分组[IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"artist\":\"","\"");
			String 编号=文本操作.取指定文本2(分组[IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"id\":\"","\"");
			高级列表框1.添加项目("music_m.png",标题,歌手,"","");
			// The id becomes the row tag that the track request sends later; title and artist
			// become the row's title and info text, which the 多线程3 reply joins for 标签3.
			高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),编号);
		}
	}

	/**
	 * 单击歌曲时取该歌曲的播放信息。
	* @param 项目索引 被单击的项目索引
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// Stored before the request so that the reply handler labels this row.
		当前项目=项目索引;
		多线程3.开始取网页源码2("http://player.kuwo.cn/webmusic/st/getNewMuiseByRid?rid="+高级列表框1.取项目标记(项目索引),"utf-8");
	}

	/**
	 * 单击榜单图标时载入对应的榜单。
	* @param 项目索引 被单击的项目索引
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// Indexes follow the add order in 窗口_音乐$创建完毕, and any other index sends no request. All
		// four replies go to 多线程1$取网页源码2完毕, which replaces the list.
		if (项目索引==0){
			多线程1.开始取网页源码2("http://www.kuwo.cn/bang/content?name="+编码转换类.URL编码("酷我新歌榜", "utf-8"),"utf-8");
		}else if (项目索引==1){
			多线程1.开始取网页源码2("http://www.kuwo.cn/bang/content?name="+编码转换类.URL编码("酷我热歌榜", "utf-8"),"utf-8");
		}else if (项目索引==2){
			多线程1.开始取网页源码2("http://www.kuwo.cn/bang/content?name="+编码转换类.URL编码("酷我华语榜", "utf-8"),"utf-8");
		}else if (项目索引==3){
			多线程1.开始取网页源码2("http://www.kuwo.cn/bang/content?name="+编码转换类.URL编码("网红新歌榜", "utf-8"),"utf-8");
		}
	}

	/**
	 * 歌曲播放信息取回后，拼出播放地址并开始播放。
	* @param 源码 取回的播放信息
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
	    // The play address joins the scheme prefix, the text between the mp3dl tags, the fixed
	    // resource folder and the text between the mp3path tags, in that order.
	    String 服务器 = "http://"+文本操作.取指定文本2(源码,"<mp3dl>","</mp3dl>")+"/resource/";
		播放地址 = 服务器+文本操作.取指定文本2(源码,"<mp3path>","</mp3path>");
		// The artist picture is fetched with a limit of 5000 and loaded as bytes, and this happens
		// before playback starts.
		ok圆形图片框1.载入字节图片(网络操作.取网络文件(文本操作.取指定文本2(源码,"<artist_pic240>","</artist_pic240>"),5000));
		// Uses 当前项目 as set by a click, next, previous or auto-next. Auto-next moves it right after
		// sending the request, so the label names the row just requested.
		标签3.标题(高级列表框1.取项目标题(当前项目)+"-"+高级列表框1.取项目信息(当前项目));
		// Stopping first ends any track still playing before the new address starts.
		媒体操作.停止播放();
		媒体操作.播放音乐(播放地址);
		// Starts the ticks that update progress and run auto-next, or keeps them going; the pause
		// button sets the period to 0.
		时钟1.时钟周期(1000);
	}

	/**
	 * 每个时钟周期更新进度和播放按钮；每10次检查一次，
	 * 在网络类型为4、未在播放、未暂停且还有下一首时自动播放下一首。
	 */
	public void 时钟1$周期事件() {
		// Each tick adds one; the check below resets the count at 10.
		秒 = IntegerVariant.getIntegerVariant(秒).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte) 10))>=0){
			秒 = 0;
			// The auto-next branch runs only when the network type reads exactly 4; for any other
			// value only the progress and button updates below happen.
			if (IntegerVariant.getIntegerVariant(网络操作.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4))==0){
				// Auto-next needs three conditions: nothing is playing, the user has not
				// paused, and a next row exists (the last track's end stops there, as 下一首 does).
				// 暂停中 tells a user pause apart from a track that has ended.
				if (媒体操作.取播放状态()==false && 暂停中==false && IntegerVariant.getIntegerVariant(当前项目).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()))<0){
					// Requests the next row's tag, then advances 当前项目 before the reply arrives, so
					// the reply labels that row.
					多线程3.开始取网页源码2("http://player.kuwo.cn/webmusic/st/getNewMuiseByRid?rid="+高级列表框1.取项目标记(IntegerVariant.getIntegerVariant(当前项目).add(ByteVariant.getByteVariant((byte) 1)).getInteger()),"utf-8");
					当前项目=IntegerVariant.getIntegerVariant(当前项目).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}

			}
		}
		// Progress in percent is position divided by length, times 100. For example, 30000 of
		// 120000 gives 0.25 and then 25 on a bar whose maximum is 100.
		进度条1.位置(DoubleVariant.getDoubleVariant((double)媒体操作.取播放位置() / 媒体操作.取音乐时长()).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
		// While playing, the cover turns a full circle each tick and the button shows s2;
		// otherwise the button shows s4, the same images 图片框5$被单击 sets.
		if (媒体操作.取播放状态()){
			ok圆形图片框1.旋转特效(0f, 360f, 1050, true);
			图片框5.图像("s2.png");
		}else {
			图片框5.图像("s4.png");
		}
	}

	/**
	 * 播放/暂停按钮。
	 */
	public void 图片框5$被单击() {
		// Pausing sets the timer period to 0, so progress and auto-next stop, and sets 暂停中 so the
		// auto-next condition fails while paused.
		if (媒体操作.取播放状态()){
			媒体操作.暂停播放();
			时钟1.时钟周期(0);
			图片框5.图像("s4.png");
			暂停中=true;
		}else {
			// Resuming restarts the ticks at 1000 and clears 暂停中, so auto-next can run again.
			媒体操作.继续播放();
			时钟1.时钟周期(1000);
			暂停中=false;
			图片框5.图像("s2.png");
		}
	}

	/**
	 * 下一首。
	 */
	public void 图片框6$被单击() {
		// At the last row, for example row 9 of 10, 9 + 1 = 10 is not below the count, so only a
		// message shows and the index stays.
		if (IntegerVariant.getIntegerVariant(当前项目).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()))>=0){
			应用操作.弹出提示("已经到最后一个啦");
		}else {
			当前项目=IntegerVariant.getIntegerVariant(当前项目).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程3.开始取网页源码2("http://player.kuwo.cn/webmusic/st/getNewMuiseByRid?rid="+高级列表框1.取项目标记(当前项目),"utf-8");
		}

	}

	/**
	 * 上一首。
	 */
	public void 图片框4$被单击() {
		// At row 0, 0 - 1 is below 0, so only a message shows; otherwise the index moves back one
		// and that row's tag is requested.
		if (IntegerVariant.getIntegerVariant(当前项目).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0))<0){
			应用操作.弹出提示("已经到第一个啦");
		}else {
			当前项目=IntegerVariant.getIntegerVariant(当前项目).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程3.开始取网页源码2("http://player.kuwo.cn/webmusic/st/getNewMuiseByRid?rid="+高级列表框1.取项目标记(当前项目),"utf-8");
		}
	}

	/**
	 * 返回按钮：切换到“窗口_发现”，没有时先创建。
	 */
	public void 图片框1$被单击() {
		// Creates and saves 窗口_发现 under that name only when none is saved yet, so later clicks
		// reuse the same instance.
		if (应用操作.读取窗口("窗口_发现")==null){
			应用操作.保存窗口("窗口_发现", new DiscoverWindow());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_发现"));
		
	}

	/**
	 * 有内容时显示清除按钮。
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		// Visibility follows the box's current content, not the passed value. It is also reset on
		// 图片框3$被单击 after clearing.
		if (!编辑框1.内容().equals("")){
			图片框3.可视(true);
		}else {
			图片框3.可视(false);
		}
	}

	/**
	 * 搜索按钮。
	 */
	public void 图片框2$被单击() {
		// The progress dialog opened here is closed only at the end of 多线程4$取网页源码2完毕.
		对话框类.显示进度对话框("正在努力搜索...");
		// The box content is URL-encoded as UTF-8 before it is appended as the search key.
		多线程4.开始取网页源码2("http://player.kuwo.cn/webmusic/getsjplayinfo?flag=6&pn=1&pr=500&type=music&key="+编码转换类.URL编码(编辑框1.内容(),"utf-8"),"UTF-8");
	}

	/**
	 * 搜索结果取回后，解析出歌曲列表。
	* @param 源码 取回的搜索结果
	 */
	public void 多线程4$取网页源码2完毕(String 源码) {
		// Search results replace the chart list, so row indexes and 当前项目 now refer to search rows.
		高级列表框1.清空项目();
		// Each piece runs from a rid marker to the next closing brace; the song name, artist and
		// id are then read by their single-quoted keys.
		String[] 分组=文本操作.取指定文本(源码,"rid","}");
		int i=数组操作.取数组成员数(ArrayVariant.getArrayVariant(分组));
		// Same pattern as the chart loop: pass i1 reads element i1 - 1 and tags row i1 - 1.
		for (int i1=1;i1<=i;i1++){
			String 标题=文本操作.取指定文本2(分组[IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"songName':'","','");
			String 歌手=文本操作.取指定文本2(分组[IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"artist':'","'");
			// The extracted text starts after the "MUSIC" marker, so the marker is added back to
			// the tag below.
			String 编号=文本操作.取指定文本2(分组[IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"MUSIC","','");
			高级列表框1.添加项目("music_m.png",标题,歌手,"","");
			高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(i1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"MUSIC"+编号);
		}
		// Closes the dialog that 图片框2$被单击 opened, after all rows are added.
		对话框类.关闭进度对话框();
	}

	/**
	 * 清除按钮。
	 */
	public void 图片框3$被单击() {
		// Clears the search text and hides the clear button in the same step.
		编辑框1.内容("");
		图片框3.可视(false);
	}

	/**
	 * 按下返回键（键码4）时切换到“窗口_发现”。
	* @param 键码 被按下的键的键码
	* @param 屏蔽引用 是否屏蔽该按键
	 */
	public void 窗口_音乐$按下某键(int 键码,BooleanReferenceParameter 屏蔽引用) {
		// The incoming value is passed back unchanged at the end, so this handler never changes
		// whether the key is blocked.
		boolean 屏蔽 = 屏蔽引用.get();
		// Only key code 4 is handled; any other key leaves the window as it is.
		if (键码==4){
			窗口_音乐.开启特效(3, 500, false);
			// Switches to the window saved under 窗口_发现; unlike 图片框1$被单击, nothing is created here
			// when none is saved.
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_发现"));
		}
		屏蔽引用.set(屏蔽);
	}

    /**
     * Properties are set up before $define builds the controls and fires the creation events.
     */
    public 窗口_音乐() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each control with this window as parent and sizes it as a fraction of the screen.
	 * Horizontal values use the screen width and vertical values the screen height minus the
	 * status bar; with a width of 1000 and a usable height of 2000, 图片框1 gets left 9, top 22,
	 * width 63 and height 88.
	 */
	public void $define() {
		// Assigned first, because the window property calls below go through this static field.
		窗口_音乐 = this;
        窗口_音乐.标题("E4A");
        窗口_音乐.背景颜色(-1);
        窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_音乐.显示方式(1);
        窗口_音乐.可否滚动(false);
        图片框Impl 图片框7Impl = new 图片框Impl(窗口_音乐);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框7.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框7.背景颜色(-16742145);
        图片框7.显示方式(1);
        图片框7.图像("q_top.png");
        图片框7.可视(true);
        标签Impl 标签1Impl = new 标签Impl(窗口_音乐);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题("晨曦播放器");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        图片框Impl 图片框1Impl = new 图片框Impl(窗口_音乐);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        图片列表框Impl 图片列表框1Impl = new 图片列表框Impl(窗口_音乐);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(40);
        图片列表框1.图片高度(40);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        高级列表框Impl 高级列表框1Impl = new 高级列表框Impl(窗口_音乐);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // A width factor above 1 makes the list a little wider than the screen, for example 1025
        // for a width of 1000.
        高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-16777216);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        标签Impl 标签2Impl = new 标签Impl(窗口_音乐);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        多线程Impl 多线程1Impl = new 多线程Impl(窗口_音乐);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        多线程Impl 多线程3Impl = new 多线程Impl(窗口_音乐);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;
        多线程Impl 多线程4Impl = new 多线程Impl(窗口_音乐);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = 多线程4Impl;
        ok圆形图片框Impl ok圆形图片框1Impl = new ok圆形图片框Impl(窗口_音乐);
        Objects.initializeProperties(ok圆形图片框1Impl);
        ok圆形图片框1 = ok圆形图片框1Impl;
        ok圆形图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok圆形图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok圆形图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok圆形图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok圆形图片框1.可视(true);
        标签Impl 标签3Impl = new 标签Impl(窗口_音乐);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.标题("晨曦播放器");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        时钟Impl 时钟1Impl = new 时钟Impl(窗口_音乐);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Period 0 at build time, so no ticks run until a track starts in the 多线程3 reply.
        时钟1.时钟周期(0);
        进度条Impl 进度条1Impl = new 进度条Impl(窗口_音乐);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = 进度条1Impl;
        进度条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        进度条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度条1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        进度条1.最大位置(100);
        // Starts at 50 of 100, but 窗口_音乐$创建完毕 resets it to 0.
        进度条1.位置(50);
        进度条1.可视(true);
        图片框Impl 图片框4Impl = new 图片框Impl(窗口_音乐);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("s6.png");
        图片框4.可视(true);
        图片框Impl 图片框5Impl = new 图片框Impl(窗口_音乐);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("s4.png");
        图片框5.可视(true);
        图片框Impl 图片框6Impl = new 图片框Impl(窗口_音乐);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("rw.png");
        图片框6.可视(true);
        编辑框Impl 编辑框1Impl = new 编辑框Impl(窗口_音乐);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索歌手、音乐、专辑");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片框Impl 图片框2Impl = new 图片框Impl(窗口_音乐);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("icon_search.png");
        图片框2.可视(true);
        图片框Impl 图片框3Impl = new 图片框Impl(窗口_音乐);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("jilu_del_btu.png");
        // The clear button starts hidden; 编辑框1$内容被改变 shows it once the box holds text.
        图片框3.可视(false);
        // Handlers are registered before the 创建完毕 calls below, so the window's own 创建完毕 handler is
        // in place when its call is made.
        EventDispatcher.registerEvent(this, "多线程4","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框4","被单击");
		EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "图片框6","被单击");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_音乐","按下某键");
		EventDispatcher.registerEvent(this, "图片框3","被单击");
		EventDispatcher.registerEvent(this, "窗口_音乐","创建完毕");
		EventDispatcher.registerEvent(this, "图片框5","被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "多线程3","取网页源码2完毕");
		// The window's call comes first; its handler sets up the list, progress bar, cover and
		// edit box, all of which were built above.
		窗口_音乐.创建完毕();
		图片框7.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片列表框1.创建完毕();
		高级列表框1.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		ok圆形图片框1.创建完毕();
		标签3.创建完毕();
		时钟1.创建完毕();
		进度条1.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		编辑框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
	}
}
