package api;

import a9.CallAdapterFactory;
import http.HttpClient;
import java.util.ArrayList;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for Retrofit.Builder under a made-up name. No server address is in the code: setDefaults() takes it
 * from the system property pubgstore.baseUrl (default http://127.0.0.1:8080/, where the server stand-in listens).
 */
public final class ApiClientBuilder {
    public static final String BASE_URL_PROPERTY = "pubgstore.baseUrl";
    public String baseUrl;
    public HttpClient client;
    public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
    public final ArrayList<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();

    public void setDefaults() {
        baseUrl = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/");
        callAdapterFactories.add(new CallAdapterFactory());
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) builder.client(client.client);
        converterFactories.forEach(builder::addConverterFactory);
        callAdapterFactories.forEach(builder::addCallAdapterFactory);
        return builder.build();
    }
}
