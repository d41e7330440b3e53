/*
 * Drives a login screen whose widgets are built in code. It fills the account and password boxes
 * from a config.txt file under the storage-card path, and posts them to the server's login action
 * when the login button is pressed. The login reply comes back through 多线程登入$发送网络数据完毕, which scans
 * it for status codes. On success it saves the credentials, copies token, uid, pic, name and a VIP
 * expiry text into 公用模块, and sends a getinfo request on 多线程1. That second reply, handled by
 * 多线程1$发送网络数据完毕 (and also produced by 重新获取), refreshes the membership flag, calls 公用模块.后退, and may
 * call 公用模块.切换登入. Register, password recovery and the back key open other windows, each built once
 * and cached by name. Shared state lives in 公用模块 statics and in the static 窗口_登录.
 */
package com.torbefen;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Login window: account/password login and loading of the account info.
 */
@SimpleObject
public class LoginWindow extends 窗口Impl {
    /**
     * Static handle that $define sets to this instance. Every handler here reaches the window
     * through it, for example to call 开启特效 before switching windows.
     */
    @SimpleDataElement
    public static 窗口 窗口_登录;
    @SimpleDataElement
    public ok打不死的小强 ok打不死的小强1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    /**
     * Carries the getinfo request sent after a successful login or by 重新获取; its reply arrives in
     * 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    /**
     * Carries only the login request; its reply arrives in 多线程登入$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程登入;
    @SimpleDataElement
    public 按钮 按钮注册;
    @SimpleDataElement
    public 按钮 按钮登入;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签找回密码;
    /**
     * Password input. Its text is sent as password and is written to config.txt under 密码 after a
     * successful login.
     */
    @SimpleDataElement
    public 编辑框 编辑框密码;
    /**
     * Account input. Its text is sent as username, saved to config.txt under 用户名 on success, and
     * copied into 公用模块.账号.
     */
    @SimpleDataElement
    public 编辑框 编辑框账号;

    /**
     * Runs when $define fires 窗口_登录.创建完毕, after every component field has been assigned.
     */
    public void 窗口_登录$创建完毕() {
        ok打不死的小强1.开启小强();
        // Icon size follows the box height. For a 132-pixel box the icon is 94 by 60 (132/1.4 and
        // 132/2.2, cast down to int), and 10 is passed as the last argument.
        编辑框账号.置左侧图标("zh.png", (int) (编辑框账号.高度() / 1.4), (int) (编辑框账号.高度() / 2.2), 10);
        编辑框密码.置左侧图标("mm.png", (int) (编辑框密码.高度() / 1.4), (int) (编辑框密码.高度() / 2.2), 10);
        // Restore the saved credentials from the config file on the storage card
        编辑框账号.内容(读写设置类.读取设置文件((存储卡类.取存储卡路径() + "/") + 文本操作.子文本替换(公用模块.英文包名,"com.","") + "/" + "config.txt","用户名"));
        编辑框密码.内容(读写设置类.读取设置文件((存储卡类.取存储卡路径() + "/") + 文本操作.子文本替换(公用模块.英文包名,"com.","") + "/" + "config.txt","密码"));
    }

    /**
     * Shows a progress dialog and hides the keyboard for both boxes, then starts the POST on 多线程登入
     * and returns at once. The dialog stays open until the reply handler closes it.
     */
    public void 登录() {
        对话框类.显示进度对话框("正在登入....");
        编辑框账号.隐藏输入法();
        编辑框密码.隐藏输入法();
        String 文本URL = "";
        文本URL = (公用模块.用户 + "api.php?action=login");
        String 文本数据 = "";
        // Account and password are URL-encoded as UTF-8, so characters such as & or = cannot split
        // the form body; an account a&b is sent as username=a%26b.
        文本数据 = ("username=" + 编码转换类.URL编码(编辑框账号.内容(), "utf-8"));
        文本数据 = (文本数据 + "&password=");
        文本数据 = (文本数据 + 编码转换类.URL编码(编辑框密码.内容(), "utf-8"));
        文本数据 = (文本数据 + "&logcode=");
        // 机器码 is appended as it stands, without URL encoding.
        文本数据 = (文本数据 + 公用模块.机器码);
        多线程登入.开始发送网络数据(文本URL,文本数据,"utf8" );
    }

    public void 按钮登入$被单击() {
        登录();
    }

    /**
     * Receives the login reply text. An empty string is treated as a network failure and only
     * shows a toast.
     */
    public void 多线程登入$发送网络数据完毕(String 内容) {
        {
            String _migrated_param_内容 = 内容;
            String _migrated_local_文本 = "";
            _migrated_local_文本 = (_migrated_param_内容);
            // The raw reply is kept in 公用模块.返回值 whatever it contains, error or success.
            公用模块.返回值 = _migrated_local_文本;
            // The server answers with status codes; the first one found in the reply decides the message
            if ((_migrated_local_文本.equals(""))) {
                应用操作.弹出提示("当前网络不给力,请稍后重试");
            } else {
                // 寻找文本 returns -1 when the text is absent, so any other value means 101 occurs
                // somewhere in the reply. Matching is by substring, so the order of these checks
                // decides which message wins when several codes appear.
                if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "101", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                    应用操作.弹出提示("您的账号不能为空");
                } else {
                    if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "102", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                        应用操作.弹出提示("您的密码不能为空");
                    } else {
                        if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "104", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                            应用操作.弹出提示("您的登入信息有误,请重启软件重新尝试");
                        } else {
                            if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "110", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                                应用操作.弹出提示("您的登入账号或密码有误,请确认信息后重新登入");
                            } else {
                                if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "112", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                                    应用操作.弹出提示("您的账号已被禁止");
                                } else {
                                    if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "108", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                                        对话框类.关闭进度对话框();
                                        // Only a result of 0 from the two-button box, the first
                                        // button, starts the effect and calls 公用模块.切换解锁. The
                                        // progress dialog is closed first so it does not sit over
                                        // the box.
                                        if ((IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示：", "您的账号已被锁定,请解锁后重新登入", "立即解锁", "暂不解锁"))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                                            窗口_登录.开启特效(3,600,false);
                                            公用模块.切换解锁();
                                        }
                                    } else {
                                        if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "112", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                                            应用操作.弹出提示("由于你的账号有异常行为,已被禁止登入,请联系人工客服,进行申诉账号");
                                        } else {
                                            // Success is recognised by the word token appearing
                                            // anywhere in a reply that matched none of the codes
                                            // above; anything else ends in the generic toast.
                                            if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "token", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                                                // The credentials go into the same config.txt that
                                                // 窗口_登录$创建完毕 and 窗口_登录$切换完毕 read back, so the next
                                                // start shows them pre-filled.
                                                读写设置类.保存设置文件((存储卡类.取存储卡路径() + "/") + 文本操作.子文本替换(公用模块.英文包名,"com.","") + "/" + "config.txt","用户名",编辑框账号.内容());
                                                读写设置类.保存设置文件((存储卡类.取存储卡路径() + "/") + 文本操作.子文本替换(公用模块.英文包名,"com.","") + "/" + "config.txt","密码",编辑框密码.内容());
                                                对话框类.关闭进度对话框();
                                                对话框类.关闭进度对话框();
                                                // Each value is read by key from the top level of
                                                // the reply JSON and stored in 公用模块 for use by other
                                                // windows.
                                                公用模块.token = 网络操作.JSON解析(_migrated_local_文本,"","token",1);
                                                公用模块.推荐码 = 网络操作.JSON解析(_migrated_local_文本,"","uid",1);
                                                公用模块.头像 = 网络操作.JSON解析(_migrated_local_文本,"","pic",1);
                                                公用模块.用户名 = 网络操作.JSON解析(_migrated_local_文本,"","name",1);
                                                String _migrated_local_文本VIP = "";
                                                _migrated_local_文本VIP = (网络操作.JSON解析(_migrated_local_文本,"","vip",1));
                                                // Integer.toString of byte 0 is "0", so this branch
                                                // is the no-VIP case. A value of 999999999 means
                                                // permanent, and any other non-empty value is taken
                                                // as an expiry timestamp.
                                                if ((_migrated_local_文本VIP.equals(Integer.toString(ConvHelpers.byte2integer((byte) (0)))))) {
                                                    if ((_migrated_local_文本VIP.equals("0"))) {
                                                        公用模块.到期时间 = "您当前暂未开通VIP";
                                                    }
                                                } else {
                                                    if ((_migrated_local_文本VIP.equals("999999999"))) {
                                                        if ((_migrated_local_文本VIP.equals("999999999"))) {
                                                            公用模块.到期时间 = "永久会员";
                                                        }
                                                    } else {
                                                        if (!_migrated_local_文本VIP.equals("")) {
                                                            // Compares the current timestamp with vip as
                                                            // integers. If now is 1000 and vip is 900, the VIP
                                                            // has expired; if vip is 1500, its converted time
                                                            // text is shown. An empty vip leaves 到期时间 as it was.
                                                            if (((转换操作.到整数(时间操作.取现行时间戳(2))) > (转换操作.到整数(_migrated_local_文本VIP))))  {
                                                                公用模块.到期时间 = "您的VIP已到期";
                                                            } else {
                                                                公用模块.到期时间 = ("您的VIP到期时间为：" + 时间操作.时间戳到时间文本(_migrated_local_文本VIP));
                                                            }
                                                        }
                                                    }
                                                }
                                                // 公用模块.账号 must be set before the getinfo body below
                                                // is built, because that body takes the username
                                                // from it rather than from the box.
                                                公用模块.账号 = 编辑框账号.内容();
                                                公用模块.登录状态 = true;
                                                // Fetch the account details with the new token
                                                String 文本URL1 = "";
                                                文本URL1 = (公用模块.用户 + "api.php?action=getinfo");
                                                String 文本数据1 = "";
                                                文本数据1 = ("username=" + 编码转换类.URL编码(公用模块.账号, "utf-8"));
                                                文本数据1 = (文本数据1 + "&token=");
                                                文本数据1 = (文本数据1 + 公用模块.token);
                                                // The reply is handled in 多线程1$发送网络数据完毕. The welcome
                                                // toast on the next line shows at once, before that
                                                // reply arrives.
                                                多线程1.开始发送网络数据(文本URL1,文本数据1,"utf8" );
                                                应用操作.弹出提示(("欢迎回来" + 编辑框账号.内容()));
                                            } else {
                                                应用操作.弹出提示("未知错误");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached after every branch, so the progress dialog opened in 登录 is closed even after
            // an error toast.
            对话框类.关闭进度对话框();
        }
    }

    /**
     * Sends the same getinfo request as the login success path, using the account and token
     * already stored in 公用模块. If no login has succeeded yet, the token sent is whatever 公用模块.token
     * holds.
     */
    public void 重新获取() {
        String 文本URL = "";
        文本URL = (公用模块.用户 + "api.php?action=getinfo");
        String 文本数据 = "";
        文本数据 = ("username=" + 编码转换类.URL编码(公用模块.账号, "utf-8"));
        文本数据 = (文本数据 + "&token=");
        文本数据 = (文本数据 + 公用模块.token);
        多线程1.开始发送网络数据(文本URL,文本数据,"utf8" );
    }

    /**
     * Handles the getinfo reply from 多线程1, whether the request came from the login success path or
     * from 重新获取.
     */
    public void 多线程1$发送网络数据完毕(String 内容) {
        {
            String _migrated_param_内容 = 内容;
            String _migrated_local_文本 = "";
            _migrated_local_文本 = (_migrated_param_内容);
            // 文本1 only gets a value in the uid branch, so the error branches below copy an empty
            // string into 公用模块.推荐码.
            String _migrated_local_文本1 = "";
            String _migrated_local_文本2 = "";
            if ((_migrated_local_文本.equals(""))) {
                应用操作.弹出提示("当前网络不给力,请稍后重试");
            } else {
                // A reply that contains uid anywhere is treated as account data. Otherwise it is
                // checked for 101, 150 and 151 in that order.
                if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "uid", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                    // Cut the JSON object out of the reply
                    String _migrated_local_文本JSON = "";
                    // The braces are added back because 取指定文本2 returns only the text between its
                    // two delimiters.
                    _migrated_local_文本JSON = ("{" + 文本操作.取指定文本2(_migrated_local_文本,"{","}"));
                    _migrated_local_文本JSON = (_migrated_local_文本JSON + "}");
                    // From here on _migrated_local_文本 holds the vip value rather than the raw
                    // reply.
                    _migrated_local_文本 = (网络操作.JSON解析(_migrated_local_文本JSON,"","vip",1));
                    _migrated_local_文本1 = (网络操作.JSON解析(_migrated_local_文本JSON,"","uid",1));
                    _migrated_local_文本2 = (网络操作.JSON解析(_migrated_local_文本JSON,"","lock",1));
                    String _migrated_local_文本用户名 = "";
                    _migrated_local_文本用户名 = (网络操作.JSON解析(_migrated_local_文本JSON,"","name",1));
                    公用模块.推荐码 = _migrated_local_文本1;
                    公用模块.用户名 = _migrated_local_文本用户名;
                    // 用户token is cleared on every reply that contains uid, whatever the VIP state
                    // turns out to be.
                    公用模块.用户token = "";
                    // "vip" is "0" (none), "999999999" (permanent) or the expiry timestamp
                    if ((_migrated_local_文本.equals("0")))  {
                        公用模块.判断会员 = false;
                        公用模块.到期时间 = "您当前暂未开通VIP";
                        公用模块.后退();
                        if ((_migrated_local_文本2.equals("y")))  {
                            应用操作.弹出提示("系统检测到您近期的操作异常,已被禁止登入");
                            公用模块.token = "";
                            窗口_登录.开启特效(3,600,false);
                            公用模块.切换登入();
                        }
                    } else {
                        if ((_migrated_local_文本.equals("999999999")))  {
                            公用模块.判断会员 = true;
                            公用模块.到期时间 = "永久会员";
                            公用模块.后退();
                            if ((_migrated_local_文本2.equals("y")))  {
                                应用操作.弹出提示("系统检测到您近期的操作异常,已被禁止登入");
                                公用模块.token = "";
                                窗口_登录.开启特效(3,600,false);
                                公用模块.切换登入();
                            }
                        } else {
                            // A vip that is neither 0 nor 999999999 is compared as an integer
                            // timestamp. With now at 2000, a vip of 1999 counts as expired, while
                            // a vip of exactly 2000 still counts as valid, because the test is
                            // strictly greater-than.
                            if (((转换操作.到整数(时间操作.取现行时间戳(2))) > (转换操作.到整数(_migrated_local_文本))))  {
                                公用模块.判断会员 = false;
                                公用模块.到期时间 = "您的VIP已到期";
                                公用模块.后退();
                                if ((_migrated_local_文本2.equals("y")))  {
                                    应用操作.弹出提示("系统检测到您近期的操作异常,已被禁止登入");
                                    公用模块.token = "";
                                    窗口_登录.开启特效(3,600,false);
                                    公用模块.切换登入();
                                }
                            } else {
                                公用模块.判断会员 = true;
                                公用模块.到期时间 = ("VIP到期时间：" + 时间操作.时间戳到时间文本(_migrated_local_文本));
                                公用模块.后退();
                                if ((_migrated_local_文本2.equals("y")))  {
                                    应用操作.弹出提示("系统检测到您近期的操作异常,已被禁止登入");
                                    公用模块.token = "";
                                    窗口_登录.开启特效(3,600,false);
                                    公用模块.切换登入();
                                }
                            }
                        }
                    }
                } else {
                    if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "101", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                        公用模块.推荐码 = _migrated_local_文本1;
                        应用操作.弹出提示("信息获取异常,请重启软件重新尝试");
                    } else {
                        if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "150", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                            公用模块.推荐码 = _migrated_local_文本1;
                            应用操作.弹出提示("信息获取异常,请重启软件重新尝试");
                        } else {
                            // Only 151 sends the user back to the login screen; 101 and 150 just
                            // show a toast and stay on the current window.
                            if (((IntegerVariant.getIntegerVariant(文本操作.寻找文本(_migrated_local_文本, "151", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0)) {
                                公用模块.推荐码 = _migrated_local_文本1;
                                应用操作.弹出提示("您的账号已在其他设备登入");
                                窗口_登录.开启特效(3,600,false);
                                公用模块.切换登入();
                            } else {
                                应用操作.弹出提示("信息获取失败");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds 窗口_注册 once and stores it under that name, so later clicks switch to the same instance
     * and keep whatever it holds.
     */
    public void 按钮注册$被单击() {
        窗口_登录.开启特效(3,600,false);
        if ((应用操作.读取窗口("窗口_注册")) == null)  {
            应用操作.保存窗口("窗口_注册",new 窗口_注册());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_注册"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_注册"));
        }
    }

    /**
     * Only starts the transition effect on this window; no window switch follows in this handler.
     */
    public void 图片框1$被单击() {
        窗口_登录.开启特效(3,600,false);
    }

    /**
     * The 退出 label ends the whole program, not just this window.
     */
    public void 标签4$被单击() {
        应用操作.结束程序();
    }

    /**
     * 屏蔽参数 is read and written back unchanged, so this handler leaves key blocking as the runtime
     * delivered it, including for the back key.
     */
    public void 窗口_登录$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the back key
        if ((按键代码 == 4))  {
            窗口_登录.开启特效(3,600,false);
            // Back opens the cached 窗口_我的 window, a MineWindow built on first use and reused
            // afterwards.
            if ((应用操作.读取窗口("窗口_我的")) == null)  {
                应用操作.保存窗口("窗口_我的",new MineWindow());
                应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
            } else {
                应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Runs each time the window is switched to. The values from 读取设置 are overwritten straight away
     * by the config.txt values, so the file on the storage card decides what the boxes show.
     */
    public void 窗口_登录$切换完毕() {
        编辑框账号.内容(读写设置类.读取设置("用户名").getString());
        编辑框密码.内容(读写设置类.读取设置("密码").getString());
        编辑框账号.内容(读写设置类.读取设置文件((存储卡类.取存储卡路径() + "/") + 文本操作.子文本替换(公用模块.英文包名,"com.","") + "/" + "config.txt","用户名"));
        编辑框密码.内容(读写设置类.读取设置文件((存储卡类.取存储卡路径() + "/") + 文本操作.子文本替换(公用模块.英文包名,"com.","") + "/" + "config.txt","密码"));
    }

    public void 标签找回密码$被单击() {
        窗口_登录.开启特效(3,600,false);
        // Built once and cached under 找回密码, like 窗口_注册, so returning to it reuses the same
        // instance.
        if ((应用操作.读取窗口("找回密码")) == null)  {
            应用操作.保存窗口("找回密码",new 找回密码());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("找回密码"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("找回密码"));
        }
    }

    /**
     * Properties are initialized before $define creates, sizes and wires the components.
     */
    public LoginWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // Creates the components; positions and sizes are fractions of the usable screen area
    public void $define() {
        // The static handle is set first because every component below takes 窗口_登录 as its parent.
        窗口_登录 = (窗口) this;
        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(-986896);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.可否滚动(false);

        图片框Impl 图片框2实现 = new 图片框Impl(窗口_登录);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        // Each coordinate multiplies a fraction by the screen width, or by the screen height minus
        // the status bar, and passes the product through 取整. With a 1920-pixel screen and a
        // 60-pixel status bar, 0.066 gives about 122.8 of 1860 pixels, which 取整 turns into a whole
        // number.
        图片框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("q_top.png");
        图片框2.可视(true);

        编辑框Impl 编辑框账号实现 = new 编辑框Impl(窗口_登录);
        Objects.initializeProperties(编辑框账号实现);
        编辑框账号 = 编辑框账号实现;
        编辑框账号.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The account box sits 0.226 of the usable height down and the password box 0.297, so with
        // a height of 0.066 each, they leave a gap of 0.005 between them.
        编辑框账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框账号.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(-16777216);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9.0F);
        编辑框账号.可用(true);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("在这里输入账号");
        编辑框账号.背景图片("");
        编辑框账号.透明度(255);
        编辑框账号.可视(true);

        编辑框Impl 编辑框密码实现 = new 编辑框Impl(窗口_登录);
        Objects.initializeProperties(编辑框密码实现);
        编辑框密码 = 编辑框密码实现;
        编辑框密码.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框密码.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(-16777216);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.字体大小(9.0F);
        编辑框密码.可用(true);
        编辑框密码.输入方式(1);
        编辑框密码.对齐方式(4);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("在这里输入密码");
        编辑框密码.背景图片("");
        编辑框密码.透明度(255);
        编辑框密码.可视(true);

        按钮Impl 按钮登入实现 = new 按钮Impl(窗口_登录);
        Objects.initializeProperties(按钮登入实现);
        按钮登入 = 按钮登入实现;
        // Both buttons start at 0.025 of the width and span 0.95, leaving 0.025 on each side. The
        // login button's top is at 0.422 and the register button's at 0.512.
        按钮登入.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮登入.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮登入.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮登入.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮登入.标题("登录");
        按钮登入.字体颜色(-1);
        按钮登入.粗体(false);
        按钮登入.斜体(false);
        按钮登入.对齐方式(7);
        按钮登入.字体大小(9.0F);
        按钮登入.图片2(R.drawable.aniua);
        按钮登入.按下图片2(R.drawable.aniua);
        按钮登入.弹起图片2(R.drawable.aniua);
        按钮登入.可用(true);
        按钮登入.透明度(255);
        按钮登入.可视(true);

        按钮Impl 按钮注册实现 = new 按钮Impl(窗口_登录);
        Objects.initializeProperties(按钮注册实现);
        按钮注册 = 按钮注册实现;
        按钮注册.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮注册.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮注册.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮注册.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮注册.标题("注册");
        按钮注册.字体颜色(-16777216);
        按钮注册.粗体(false);
        按钮注册.斜体(false);
        按钮注册.对齐方式(7);
        按钮注册.字体大小(9.0F);
        按钮注册.图片2(R.drawable.anniub);
        按钮注册.按下图片2(R.drawable.anniub);
        按钮注册.弹起图片2(R.drawable.anniub);
        按钮注册.可用(true);
        按钮注册.透明度(255);
        按钮注册.可视(true);

        // Thread components get no geometry; they only carry network requests and raise 发送网络数据完毕.
        多线程Impl 多线程登入实现 = new 多线程Impl(窗口_登录);
        Objects.initializeProperties(多线程登入实现);
        多线程登入 = 多线程登入实现;

        标签Impl 标签找回密码实现 = new 标签Impl(窗口_登录);
        Objects.initializeProperties(标签找回密码实现);
        标签找回密码 = 标签找回密码实现;
        标签找回密码.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The recovery label's top is at 0.932 and its height 0.055, so its bottom edge is at
        // 0.987 of the usable height.
        标签找回密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签找回密码.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签找回密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签找回密码.标题("找回密码");
        标签找回密码.背景颜色(0);
        标签找回密码.字体颜色(-16742145);
        标签找回密码.粗体(false);
        标签找回密码.斜体(false);
        标签找回密码.对齐方式(7);
        标签找回密码.字体大小(10.0F);
        标签找回密码.透明度(255);
        标签找回密码.可视(true);

        标签Impl 标签1实现 = new 标签Impl(窗口_登录);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("登录后即可畅看全网视频");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签Impl 标签4实现 = new 标签Impl(窗口_登录);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        // 0.825 plus 0.175 is 1.0, so the 退出 label ends flush with the right edge of the screen.
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.标题("退出");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        图片框Impl 图片框1实现 = new 图片框Impl(窗口_登录);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        // Must exist before the 创建完毕 events below, because 窗口_登录$创建完毕 calls 开启小强 on this field.
        ok打不死的小强Impl 小强实现 = new ok打不死的小强Impl(窗口_登录);
        Objects.initializeProperties(小强实现);
        ok打不死的小强1 = 小强实现;

        多线程Impl 多线程1实现 = new 多线程Impl(窗口_登录);
        Objects.initializeProperties(多线程1实现);
        多线程1 = 多线程1实现;

        // Event handlers are found by component and event name
        EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签找回密码", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮注册", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮登入", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
        EventDispatcher.registerEvent(this, "多线程登入", "发送网络数据完毕");

        // Fires the window event first. Its handler fills both edit boxes from config.txt and
        // needs every component already assigned.
        窗口_登录.创建完毕();
        图片框2.创建完毕();
        编辑框账号.创建完毕();
        编辑框密码.创建完毕();
        按钮登入.创建完毕();
        按钮注册.创建完毕();
        多线程登入.创建完毕();
        标签找回密码.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
    }
}
