package com.torbefen;

import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文本操作;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rows of a table that 窗口_播放 writes (record or favorite) as 窗口_记录 and 窗口_收藏 list them:
 * the DiZhi, SuoYin and TuPian of the row shown at each list position.
 */
class 记录列表 {
	private String[] 地址组 = new String[0];
	private String[] 索引组 = new String[0];
	private String[] 图片组 = new String[0];

	/** 窗口_播放 resumes at 索引 (the episode) of the detail page 详细信息; 上个窗口 is the list's window. */
	void 打开(int 项目索引, String 上个窗口) {
		// The arrays stay empty until the first 刷新, so before that any position returns without
		// switching windows.
		if (项目索引 < 0 || 项目索引 >= 地址组.length) {
			return;
		}
		公用模块.详细信息 = 地址组[项目索引];
		公用模块.索引 = 索引组[项目索引];
		公用模块.影视海报 = 图片组[项目索引];
		公用模块.上个窗口 = 上个窗口;
		// One 窗口_播放 instance is created on first use and reused after that.
		if (应用操作.读取窗口("窗口_播放") == null) {
			应用操作.保存窗口("窗口_播放", new 窗口_播放());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
	}

	/**
	 * Lists the rows of the table (as 窗口_播放 writes them), newest first, in the list; the label shows
	 * when there is none. The same database file as 窗口_首页 / 窗口_播放. Each value is read on its own
	 * (one field of one row per query), so the result never depends on how 条件查询 joins several fields
	 * or rows.
	 */
	void 刷新(String 表名, 图片列表框 图片列表框1, 标签 标签_空) {
		String 数据库路径 = 存储卡类.取存储卡路径() + "/" + 文本操作.子文本替换(公用模块.英文包名, "com.", "");
		数据库操作.打开数据库(数据库路径 + "/mydata.db");
		List<Integer> 编号 = new ArrayList<>();
		// If the table does not exist the text is empty. Splitting it gives one blank line, which
		// the check below skips.
		String 全部 = 数据库操作.数据表是否存在(表名) ? 数据库操作.条件查询(表名, "1=1", "Id", "\n") : "";
		if (全部 != null) {
			for (String 行 : 全部.split("\n")) {
				行 = 行.trim();
				if (!行.equals("")) {
					try {
						编号.add(Integer.parseInt(行));
					} catch (NumberFormatException e) {
						// not an Id: skip it
					}
				}
			}
		}
		// Ids run from high to low, so 3, 10 and 7 are listed as 10, 7, 3.
		Collections.sort(编号, Collections.reverseOrder());
		图片列表框1.清空项目();
		地址组 = new String[编号.size()];
		索引组 = new String[编号.size()];
		图片组 = new String[编号.size()];
		for (int 循环变量 = 0; 循环变量 < 编号.size(); 循环变量++) {
			int id = 编号.get(循环变量);
			String 标题 = 取字段(表名, id, "BiaoTi");
			String 副标 = 取字段(表名, id, "FuBiao");
			// The subtitle falls back to Hint only when FuBiao is empty.
			if (副标.equals("")) {
				副标 = 取字段(表名, id, "Hint");
			}
			图片组[循环变量] = 取字段(表名, id, "TuPian");
			地址组[循环变量] = 取字段(表名, id, "DiZhi");
			索引组[循环变量] = 取字段(表名, id, "SuoYin");
			图片列表框1.添加项目(图片组[循环变量], 标题);
			图片列表框1.置项目副标题(循环变量, 副标);
			图片列表框1.置项目标记(循环变量, 地址组[循环变量]);
		}
		标签_空.可视(编号.size() == 0);
	}

	/** One field of the row with this Id, without the line end 条件查询 may put after it. */
	private static String 取字段(String 表名, int id, String 字段) {
		String 值 = 数据库操作.条件查询(表名, "Id=" + id, 字段, "\n");
		if (值 == null) {
			return "";
		}
		// Every trailing line end is removed, so "a\r\n" gives "a".
		while (值.endsWith("\n") || 值.endsWith("\r")) {
			值 = 值.substring(0, 值.length() - 1);
		}
		return 值;
	}
}
