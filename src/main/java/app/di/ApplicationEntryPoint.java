package app.di;

/**
 * Entry point of the application's injector. SingletonComponent implements it; BaseApplication looks
 * it up once in onCreate.
 */
public interface ApplicationEntryPoint {
}
