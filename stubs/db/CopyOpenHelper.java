package db;

import sqlite.SqliteOpenHelper;

/**
 * Stand-in for Room's SQLiteCopyOpenHelper (a prepackaged database). The app ships none; the
 * builder only asks whether its helper is one.
 */
public abstract class CopyOpenHelper implements SqliteOpenHelper {
}
