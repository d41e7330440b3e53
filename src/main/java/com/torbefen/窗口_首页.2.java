package com.torbefen;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject()
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement()
    public static u7a97u53e3 窗口_首页;          // home screen window
    @SimpleDataElement()
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;  // vertical scroll container of the home screen
    @SimpleDataElement()
    public u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;  // in-app update (蒲公英)
    @SimpleDataElement()
    public u6edau52a8u6807u7b7e 滚动标签1;       // scrolling notice label
    @SimpleDataElement()
    public long 启动时间;
    @SimpleDataElement()
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;   // update dialog

    //创建数据
    public void 创建数据() {
        //建库
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/mydata.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(
                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/mydata.db");
        }

        //创建数据表
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/mydata.db");//打开数据库
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录))//如果表不存在则建立
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏))//如果表不存在则建立
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT");
        }
    }

    //多线程取远程版本号
    public void 多线程2$取网页源码2完毕(String 源码) {
        垂直滚动框_首页.滚动到顶部();
        u516cu7528u6a21u5757.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>", "</explain>");
        u516cu7528u6a21u5757.版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<banben>", "</banben>");
        u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>", "</update>");
        u516cu7528u6a21u5757.淘宝客 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<taobao>", "</taobao>");

        u516cu7528u6a21u5757.广告图片0 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp0>", "</ggtp0>");
        u516cu7528u6a21u5757.广告连接0 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj0>", "</gglj0>");

        u516cu7528u6a21u5757.广告图片1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp1>", "</ggtp1>");
        u516cu7528u6a21u5757.广告连接1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj1>", "</gglj1>");

        u516cu7528u6a21u5757.广告图片2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp2>", "</ggtp2>");
        u516cu7528u6a21u5757.广告连接2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj2>", "</gglj2>");

        u516cu7528u6a21u5757.广告图片3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp3>", "</ggtp3>");
        u516cu7528u6a21u5757.广告连接3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj3>", "</gglj3>");

        u516cu7528u6a21u5757.广告图片4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp4>", "</ggtp4>");
        u516cu7528u6a21u5757.广告连接4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj4>", "</gglj4>");

        u516cu7528u6a21u5757.聚合直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jh>", "</jh>");
        u516cu7528u6a21u5757.在线小说 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<xs>", "</xs>");
        u516cu7528u6a21u5757.电视直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ds>", "</ds>");
        u516cu7528u6a21u5757.使用说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<sm>", "</sm>");
        u516cu7528u6a21u5757.播放公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gonggao3>", "</gonggao3>");
        u516cu7528u6a21u5757.新闻八卦 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<xw>", "</xw>");
        u516cu7528u6a21u5757.微视直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ws>", "</ws>");
        u516cu7528u6a21u5757.分享标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "分享标题：", "<");
        u516cu7528u6a21u5757.分享描述 = u6587u672cu64cdu4f5c.取指定文本2(源码, "分享描述：", "<");
        u516cu7528u6a21u5757.分享链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "分享链接：", "<");

        u516cu7528u6a21u5757.周卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<zk>", "</zk>");
        u516cu7528u6a21u5757.月卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<yk>", "</yk>");
        u516cu7528u6a21u5757.季卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jk>", "</jk>");
        u516cu7528u6a21u5757.年卡 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<nk>", "</nk>");

        u516cu7528u6a21u5757.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");

        u516cu7528u6a21u5757.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
        u516cu7528u6a21u5757.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>", "</analysis2>");

        u516cu7528u6a21u5757.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>", "</analysis3>");
        u516cu7528u6a21u5757.线路4= u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>", "</analysis4>");

        u516cu7528u6a21u5757.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>", "</analysis5>");
        u516cu7528u6a21u5757.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>", "</analysis6>");
        u516cu7528u6a21u5757.线路7 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis7>", "</analysis7>");
        滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<gonggao>", "</gonggao>"));
        滚动标签1.开始滚动(3);

        自动更新();
    }

    //自动更新
    public void 自动更新() {
        //更新比较版本号
        if (!u516cu7528u6a21u5757.版本号.equals("v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.torbefen"))) {
            //更新
            起易_仿QQ对话框1.弹出对话框("检测到新版本" + u516cu7528u6a21u5757.版本号, u516cu7528u6a21u5757.更新说明, "更新", "下次再说");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("最新版本v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.torbefen"));
        }
    }

    public void 起易_仿QQ对话框1$确定按钮被单击() {
        清明_蒲公英更新1.下载应用(u516cu7528u6a21u5757.下载地址);
        u5e94u7528u64cdu4f5c.弹出提示("正在下载更新,请耐心等待....");
    }

    //显示影视模块
    public void 图片框_影视$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    public void 标签_影视$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    public void 图片框_发现$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void 标签_发现$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void 图片框_我的$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    public void 标签_我的$被单击() {
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /** 退出程序 */
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        if (键代码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("清除缓存").cmp(StringVariant.getStringVariant("真")) == 0) {
                    u516cu7528u6a21u5757.清除缓存1();
                }
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        是否屏蔽.set(屏蔽);
    }

}
