/*
 * Holds app-wide state as public static fields and provides static helpers that switch between
 * windows and clear cached files. Each 切换 method looks up a window by a string key through
 * u5e94u7528u64cdu4f5c. When that lookup returns null, it builds a window and saves it under the
 * key, then switches to whatever that key reads back. 后退 picks its target from the shared field
 * 记录窗口, so callers must set that field before calling it. Fields are initialised in declaration
 * order when the class loads, and the two version fields depend on 英文包名 being set first.
 */
package com.torbefen;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * 说明：公共变量模块类
 */
@SimpleObject
public class 公用模块 {
    /**
     * 切换到登录窗口
     */
    public static void 切换登入() {
        // All three calls must use the same key string, because the switch reads back the window
        // saved under that key rather than using the new object directly.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            // A LoginWindow is built only when the lookup misses, and the else branch skips
            // construction. The window class differs from the key text, so the key, not the class,
            // ties this save to the read below.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * 切换到个人中心窗口
     */
    public static void 切换个人中心() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            // Same check, create, save, then switch order as 切换登入, with "窗口1" as both key and
            // class name.
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new 窗口1());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }

    /**
     * 切换到注册窗口
     */
    public static void 切换注册() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
            // Nothing is built when "窗口_注册" is already saved, so any setup done in its constructor
            // runs at most once per saved instance.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new 窗口_注册());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        }
    }

    /**
     * 切换到解锁窗口
     */
    public static void 切换解锁() {
        if (u5e94u7528u64cdu4f5c.读取窗口("解锁") == null) {
            // The key "解锁" is only a lookup string, and it matches the class name by choice, not
            // by any link the code enforces.
            u5e94u7528u64cdu4f5c.保存窗口("解锁", new 解锁());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解锁"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解锁"));
        }
    }

    /**
     * 切换到修改名称窗口
     */
    public static void 切换修改名称() {
        if (u5e94u7528u64cdu4f5c.读取窗口("修改名称") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("修改名称", new 修改名称());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改名称"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改名称"));
        }
    }

    /**
     * 切换到找回密码窗口
     */
    public static void 切换找回密码() {
        if (u5e94u7528u64cdu4f5c.读取窗口("找回密码") == null) {
            // If the key in the save differed from the key in the check, every call would take
            // this branch and build a fresh window.
            u5e94u7528u64cdu4f5c.保存窗口("找回密码", new 找回密码());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找回密码"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找回密码"));
        }
    }

    /**
     * 切换到修改密码窗口
     */
    public static void 切换修改密码() {
        if (u5e94u7528u64cdu4f5c.读取窗口("修改密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("修改密码", new 修改密码());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        }
    }

    /**
     * 切换到卡密激活窗口
     */
    public static void 切换卡密激活() {
        // As in every 切换 method, the cast to u7a97u53e3 assumes that whatever is stored under this
        // key has that type.
        if (u5e94u7528u64cdu4f5c.读取窗口("卡密激活") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("卡密激活", new 卡密激活());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("卡密激活"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("卡密激活"));
        }
    }

    /**
     * 后退
     */
    public static void 后退() {
        // 记录窗口 is read once, so every branch tests the same value. It must not be null, since
        // calling equals on null throws NullPointerException. With its initial value "" or any key
        // not listed below, no branch matches and the method returns without switching.
        String s = 记录窗口;
        // For example, with 记录窗口 set to "窗口_影视" the first test fails and the second matches. A
        // 窗口_影视 is then built only if none is saved yet, and the app switches to it.
        if (s.equals("窗口_首页")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new 窗口_首页());
            }
            // Unlike the 切换 methods, each branch here creates the window only if it is missing and
            // then switches in one shared step. The result is the same with a single switch call.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (s.equals("窗口_影视")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new 窗口_影视());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (s.equals("窗口_发现")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                // The key "窗口_发现" stores a DiscoverWindow, so the key and the class name differ
                // here, as they do for the next two branches.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        } else if (s.equals("窗口_我的")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        } else if (s.equals("窗口_抢先")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new EarlyAccessWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
        }
    }

    /**
     * 清除缓存
     */
    public static String 清除缓存1() {
        // The method returns this empty string on every path, so callers learn nothing about
        // whether the deletions took effect.
        String 清除缓存1 = "";

        // 清空缓存目录
        String cacheDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.torbefen/";
        // The path uses a fixed package segment rather than 英文包名, so changing that field does not
        // move these directories. With a storage path of "/sdcard", this deletes
        // "/sdcard/Android/data/com.torbefen/cache/".
        u6587u4ef6u64cdu4f5c.删除目录(cacheDir + "cache/");
        
        // 清空视频缓存目录
        String videoCacheDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.torbefen/";
        // The video cache directory is deleted here, but only cache/ is created again below.
        u6587u4ef6u64cdu4f5c.删除目录(videoCacheDir + "files/VideoCache/");

        // 重新创建缓存目录
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.torbefen/cache/");

        return 清除缓存1;
    }

    @SimpleDataElement
    public static String 返回值 = "";

    /**
     * Unlike the other fields, this one is not static, so each 公用模块 instance holds its own
     * value and the static methods cannot read it.
     */
    @SimpleDataElement
    public
    boolean 是否登录;

    @SimpleDataElement
    public static String 用户 = "http://api.example/";

    @SimpleDataElement
    public static String 推荐码 = "";

    @SimpleDataElement
    public static String 账号 = "";

    @SimpleDataElement
    public static String 用户token = "";

    /**
     * 后退 reads this field, and only the five keys it tests lead to a window switch.
     */
    @SimpleDataElement
    public static String 记录窗口 = "";

    @SimpleDataElement
    public static String 默认解析 = "";

    @SimpleDataElement
    public static String 基础数据 = "";

    @SimpleDataElement
    public static String 上个窗口 = "";

    @SimpleDataElement
    public static String 当前版本 = "";
    @SimpleDataElement
    public static String 最新版本 = "";

    @SimpleDataElement
    public static String 关键字 = "";
    @SimpleDataElement
    public static String 详细信息 = "";

    @SimpleDataElement
    public static String 网页地址 = "";
    @SimpleDataElement
    public static String 网页名称 = "";

    @SimpleDataElement
    public static String token = "";

    @SimpleDataElement
    public static String 验证类型 = "";
    @SimpleDataElement
    public static String 机器码 = "";

    @SimpleDataElement
    public static String 应用版本 = "";
    @SimpleDataElement
    public static String 索引 = "";


    @SimpleDataElement
    public static String 地址 = "";
    @SimpleDataElement
    public static String Hint = "";
    @SimpleDataElement
    public static String 图片 = "";
    /**
     * 我的收藏 and 播放记录 start with fixed non-empty text, unlike most string fields here, which start
     * as "".
     */
    @SimpleDataElement
    public static String 我的收藏 = "favorite";
    @SimpleDataElement
    public static String 播放记录 = "record";
    @SimpleDataElement
    public static String 电视名称 = "";
    @SimpleDataElement
    public static String 播放集 = "";
    /**
     * 壁纸, 名称 and 文件夹名 also start with fixed non-empty defaults.
     */
    @SimpleDataElement
    public static String 壁纸 = "01.jpg";
    @SimpleDataElement
    public static String 背景图片 = "";
    @SimpleDataElement
    public static String 淘宝客 = "";
    @SimpleDataElement
    public static String 名称 = "6666";
    @SimpleDataElement
    public static String 头像 = "";

    @SimpleDataElement
    public static String 广告图片0 = "";
    @SimpleDataElement
    public static String 广告连接0 = "";

    @SimpleDataElement
    public static String 广告图片1 = "";
    @SimpleDataElement
    public static String 广告连接1 = "";

    @SimpleDataElement
    public static String 广告图片2 = "";
    @SimpleDataElement
    public static String 广告连接2 = "";

    @SimpleDataElement
    public static String 广告图片3 = "";
    @SimpleDataElement
    public static String 广告连接3 = "";

    @SimpleDataElement
    public static String 广告图片4 = "";
    @SimpleDataElement
    public static String 广告连接4 = "";

    @SimpleDataElement
    public static String 年卡 = "";
    @SimpleDataElement
    public static String 季卡 = "";
    @SimpleDataElement
    public static String 月卡 = "";
    @SimpleDataElement
    public static String 周卡 = "";

    @SimpleDataElement
    public static String 分享链接 = "";
    @SimpleDataElement
    public static String 分享描述 = "";
    @SimpleDataElement
    public static String 分享标题 = "";

    @SimpleDataElement
    public static String 微视直播 = "";
    @SimpleDataElement
    public static String 新闻八卦 = "";
    @SimpleDataElement
    public static String 播放公告 = "";
    @SimpleDataElement
    public static String 使用说明 = "";
    @SimpleDataElement
    public static String 在线小说 = "";
    @SimpleDataElement
    public static String 电视直播 = "";
    @SimpleDataElement
    public static String 聚合直播 = "";

    @SimpleDataElement
    public static String 到期时间 = "";
    @SimpleDataElement
    public static String 当前包名 = "";

    @SimpleDataElement
    public static String 用户令牌 = "";

    @SimpleDataElement
    public static String 用户名 = "";
    @SimpleDataElement
    public static String 用户ID = "";

    @SimpleDataElement
    public static String 下载地址 = "";
    @SimpleDataElement
    public static String 版本号 = "";
    @SimpleDataElement
    public static String 公告 = "";

    // 应用自定义数据
    @SimpleDataElement
    public static String 应用自定义数据 = "";
    // 是否免费
    @SimpleDataElement
    public static String 是否免费 = "";
    // 应用名
    @SimpleDataElement
    public static String 应用名 = "";
    // 引号
    @SimpleDataElement
    public static String 引号 = "\"";
    //appkey
    @SimpleDataElement
    public static String r_appkey = "";
    //appid
    @SimpleDataElement
    public static String r_appid = "";
    //通信密钥
    @SimpleDataElement
    public static String r_key = "";
    //接口网址
    @SimpleDataElement
    public static String r_url = "";

    // 密码
    @SimpleDataElement
    public static String 密码 = "";
    
    // 线路
    @SimpleDataElement
    public static String 线路1 = "";
    /**
     * 线路1 through 线路7 all start empty, so readers get "" until something assigns them.
     */
    @SimpleDataElement
    public static String 线路2 = "";
    @SimpleDataElement
    public static String 线路3 = "";
    @SimpleDataElement
    public static String 线路4 = "";
    @SimpleDataElement
    public static String 线路5 = "";
    @SimpleDataElement
    public static String 线路6 = "";
    @SimpleDataElement
    public static String 线路7 = "";

    @SimpleDataElement
    public static String 解析接口 = "";

    //抢先解析 http
    @SimpleDataElement
    public static String 抢先解析 = "http://zuidajiexi.net/m3u8.html?url=";
    /**
     * This default is independent of 英文包名 and of the fixed path used by 清除缓存1.
     */
    @SimpleDataElement
    public static String 文件夹名 = "pxyy";
    @SimpleDataElement
    public static String 更新说明 = "";

    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String 播放标题 = "";

    @SimpleDataElement
    public static String 直播标题 = "";
    /**
     * Keep this declaration above APP当前版本序号 and APP当前版本. Reading 英文包名 by its simple name in an
     * earlier static initializer is an illegal forward reference, and the compiler rejects it.
     */
    @SimpleDataElement
    public static String 英文包名 = "com.torbefen";


    @SimpleDataElement
    public static String 专属客服 = "";
    @SimpleDataElement
    public static String 网页标题 = "";
    @SimpleDataElement
    public static String 网页信息 = "";

    @SimpleDataElement
    public static String 离开窗口 = "";

    // 英文包名须在此之前初始化
    @SimpleDataElement
    public static String APP当前版本序号 = Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(英文包名));

    /**
     * This uses the same call as APP当前版本序号, so both fields hold the same decimal text; a version
     * code of 12 gives "12". The call runs once, when the class is first initialised, not on each
     * read.
     */
    @SimpleDataElement
    public static String APP当前版本 = Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(英文包名));

    @SimpleDataElement
    public static String 影视地址 = "";

    @SimpleDataElement
    public static String 影视海报 = "";

    @SimpleDataElement
    public static String 正在播放 = "";

    @SimpleDataElement
    public static String 跳转来源 = "";

    @SimpleDataElement
    public static String 全局变量 = "";

    /**
     * QQ群KEY and 管理员QQ start as whitespace rather than "", so an isEmpty test on either returns
     * false.
     */
    @SimpleDataElement
    public static String QQ群KEY = "    ";

    @SimpleDataElement
    public static String 管理员QQ = "   ";

    @SimpleDataElement
    public static String 分享内容 = "嗨,本想今天同你一起去电影院,但临时有事所以只能同你一起在#畅看视频#观看,下载地址：  (进来了记得联系我哦！)";

    /**
     * 项目索引 and 返回间隔 start at zero.
     */
    @SimpleDataElement
    public static int 项目索引 = 0;

    @SimpleDataElement
    public static long 返回间隔 = 0;

    /**
     * 登录状态 is static and separate from the per-instance 是否登录, and nothing in this class keeps the
     * two in step.
     */
    @SimpleDataElement
    public static boolean 登录状态 = false;

    /**
     * json stays null until some code assigns it, so readers must test for null before calling
     * into it.
     */
    @SimpleDataElement
    public static JSONu64cdu4f5c json = null;

    /**
     * 判断会员 starts false and changes only through direct assignment, since no method here sets it.
     */
    @SimpleDataElement
    public static boolean 判断会员 = false;

    /**
     * Jx_Config is null, not an empty array, until assigned, so reading its length before then
     * throws NullPointerException.
     */
    @SimpleDataElement
    public static String[] Jx_Config = null;
}
