package sqlite;

/**
 * Stand-in for Room's FrameworkSQLiteOpenHelperFactory. The builder keeps it in the configuration;
 * the app's generated database builds its framework helper itself.
 */
public final class OpenHelperFactory {
}
