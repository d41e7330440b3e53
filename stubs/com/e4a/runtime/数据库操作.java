// Stand-in for the E4A runtime's 数据库操作 (database): one open SQLite database at a time through
// android.database.sqlite; the callers give the SQL fragments (column definitions, value lists,
// assignments, conditions) and they are passed through as they are.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class 数据库操作 {
    private static SQLiteDatabase database;

    private 数据库操作() {
    }

    private static SQLiteDatabase openFile(String path) {
        File parent = new File(path).getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    /** Creates the database file (with its folders); true when it exists afterwards. */
    public static synchronized boolean 创建数据库(String path) {
        try {
            openFile(path).close();
            return new File(path).isFile();
        } catch (SQLException e) {
            return false;
        }
    }

    /** Opens the database file (creating it when missing); the other operations work on it. */
    public static synchronized boolean 打开数据库(String path) {
        try {
            SQLiteDatabase opened = openFile(path);
            if (database != null && database.isOpen()) {
                database.close();
            }
            database = opened;
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static synchronized boolean 数据表是否存在(String table) {
        if (database == null) {
            return false;
        }
        try (Cursor cursor = database.rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
            return cursor.moveToFirst();
        } catch (SQLException e) {
            return false;
        }
    }

    /** CREATE TABLE table (columns), the columns given as SQL ("Id INTEGER PRIMARY KEY,Name TEXT"). */
    public static boolean 创建数据表(String table, String columns) {
        return execute("CREATE TABLE " + table + " (" + columns + ")");
    }

    /** INSERT INTO table VALUES (values), the values given as SQL ("null,'a','b'"). */
    public static boolean 插入记录(String table, String values) {
        return execute("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** UPDATE table SET assignments WHERE condition. */
    public static boolean 修改记录(String table, String assignments, String condition) {
        return execute("UPDATE " + table + " SET " + assignments + where(condition));
    }

    /** DELETE FROM table WHERE condition. */
    public static boolean 删除记录(String table, String condition) {
        return execute("DELETE FROM " + table + where(condition));
    }

    /**
     * SELECT fields FROM table WHERE condition. Each row is its values joined by the separator, the
     * rows one per line ("\n" between them); "" when no row matches or the query fails.
     */
    public static synchronized String 条件查询(String table, String condition, String fields, String separator) {
        if (database == null) {
            return "";
        }
        String columns = fields == null || fields.trim().isEmpty() ? "*" : fields;
        StringBuilder out = new StringBuilder();
        try (Cursor cursor = database.rawQuery("SELECT " + columns + " FROM " + table + where(condition), null)) {
            for (boolean first = true; cursor.moveToNext(); first = false) {
                if (!first) {
                    out.append('\n');
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(separator == null ? "" : separator);
                    }
                    String value = cursor.getString(i);
                    out.append(value == null ? "" : value);
                }
            }
        } catch (SQLException e) {
            return "";
        }
        return out.toString();
    }

    private static String where(String condition) {
        return condition == null || condition.trim().isEmpty() ? "" : " WHERE " + condition;
    }

    private static synchronized boolean execute(String sql) {
        if (database == null) {
            return false;
        }
        try {
            database.execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }
}
