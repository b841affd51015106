package db;

import sqlite.SqliteOpenHelper;

/**
 * Stand-in for Room's AutoClosingRoomOpenHelper. The app sets no auto-close timeout; the builder
 * only asks whether its helper is one.
 */
public abstract class AutoClosingOpenHelper implements SqliteOpenHelper {
}
