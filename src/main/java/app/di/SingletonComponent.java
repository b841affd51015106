/*
 * App-wide component. Its constructor wraps a ServiceFactory for each index in a DoubleCheck
 * provider for the shared services. createRetrofit assembles the main Retrofit instance from two
 * HTTP clients. The plain client has only the language interceptor and is used to build
 * TokenRefreshService. The main client adds a SyncronizedAuthenticator tied to the token store.
 * The main client's Gson codec registers date adapters for three date types. Activity-retained
 * components are built from this one and read its providers directly.
 */
package app.di;

import android.content.Context;
import api.ApiClientBuilder;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.TypeAdapters;
import di.DoubleCheck;
import dagger.hilt.internal.GeneratedComponent;
import http.HttpClient;
import http.HttpClientBuilder;
import httputil.Durations;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import json.DateAdapter;
import json.JsonCodec;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;
import tm.azico.pubgstore.network.service.LanguageInterceptor;
import tm.azico.pubgstore.network.service.SyncronizedAuthenticator;
import tm.azico.pubgstore.network.service.TokenRefreshService;

public final class SingletonComponent implements dagger.hilt.android.internal.managers.d_2, GeneratedComponent, ApplicationEntryPoint {

    /**
     * Source of the Android Context for createRetrofit; its w_3 field must be non-null when
     * Retrofit is built, or checkNotNull throws.
     */
    public final androidx.emoji2.text.o_2 contextHolder;
    public final SingletonComponent singletonCImpl = this;
    public Provider database;
    public Provider homeService;
    public Provider localeHelper;
    public Provider firebasePreferenceHelper;
    public Provider shopService;
    public Provider tokenStore;
    public Provider userService;

    public SingletonComponent(androidx.emoji2.text.o_2 contextHolder) {
        this.contextHolder = contextHolder;
        // The index given to ServiceFactory picks what each provider builds and need not follow
        // field order: shopService uses 1 while tokenStore uses 2.
        firebasePreferenceHelper = DoubleCheck.provider(new ServiceFactory(this, 0));
        tokenStore = DoubleCheck.provider(new ServiceFactory(this, 2));
        shopService = DoubleCheck.provider(new ServiceFactory(this, 1));
        database = DoubleCheck.provider(new ServiceFactory(this, 3));
        userService = DoubleCheck.provider(new ServiceFactory(this, 4));
        homeService = DoubleCheck.provider(new ServiceFactory(this, 5));
        localeHelper = DoubleCheck.provider(new ServiceFactory(this, 6));
    }

    /** Builds the activity-retained component of an activity on this component. */
    @Override
    public final Supplier retainedComponentBuilder() {
        // Each call builds a new ActivityRetainedComponent that shares this singleton component.
        return () -> new ActivityRetainedComponent(this);
    }

    public static Retrofit createRetrofit(SingletonComponent singletonComponent) {
        // Client without the authenticator, used only to build the token refresh service.
        Context context = singletonComponent.contextHolder.w_3;
        // Throws at once if the holder has no context yet, before any client is configured.
        Intrinsics.checkNotNull(context);
        LanguageInterceptor languageInterceptor = new LanguageInterceptor(context);
        HttpClientBuilder okHttpClientBuilder = new HttpClientBuilder();
        TimeUnit minutes = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(minutes, "unit");
        // The connect timeout is one minute, and the read and write timeouts are sixty seconds
        // each, the same span given in two units.
        okHttpClientBuilder.connectTimeoutMillis = Durations.toMillis(1L, minutes);
        TimeUnit seconds = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(seconds, "unit");
        okHttpClientBuilder.readTimeoutMillis = Durations.toMillis(60L, seconds);
        okHttpClientBuilder.writeTimeoutMillis = Durations.toMillis(60L, seconds);
        okHttpClientBuilder.interceptors.add(languageInterceptor);
        HttpClient okHttpClient = new HttpClient(okHttpClientBuilder);
        ApiClientBuilder retrofitBuilder = new ApiClientBuilder();
        retrofitBuilder.setDefaults();
        retrofitBuilder.client = okHttpClient;
        Gson gson = new Gson();
        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(gson);
        retrofitBuilder.converterFactories.add(gsonConverterFactory);
        // This Retrofit is used only to create TokenRefreshService and shares no client with the
        // instance returned below.
        Object created = retrofitBuilder.build().create(TokenRefreshService.class);
        Intrinsics.checkNotNullExpressionValue(created, "Builder()\n            .b\u2026freshService::class.java)");
        TokenRefreshService tokenRefreshService = (TokenRefreshService) created;
        // The token store comes from its singleton provider, so the authenticator and the
        // repositories read the same store.
        SharedPreferenceHelper sharedPreferenceHelper = (SharedPreferenceHelper) singletonComponent.tokenStore
                .get();
        SyncronizedAuthenticator authenticator = new SyncronizedAuthenticator(
                tokenRefreshService, sharedPreferenceHelper
        );
        Context context1 = singletonComponent.contextHolder.w_3;
        Intrinsics.checkNotNull(context1);
        LanguageInterceptor languageInterceptor1 = new LanguageInterceptor(context1);
        HttpClientBuilder okHttpClientBuilder1 = new HttpClientBuilder();
        okHttpClientBuilder1.connectTimeoutMillis = Durations.toMillis(1L, minutes);
        okHttpClientBuilder1.readTimeoutMillis = Durations.toMillis(60L, seconds);
        okHttpClientBuilder1.writeTimeoutMillis = Durations.toMillis(60L, seconds);
        ArrayList interceptors = okHttpClientBuilder1.interceptors;
        interceptors.add(languageInterceptor1);
        // Only the main client gets the authenticator, added after the language interceptor.
        interceptors.add(authenticator);
        HttpClient httpclient = new HttpClient(okHttpClientBuilder1);
        Excluder excluder = Excluder.DEFAULT;
        LongSerializationPolicy longPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy fieldNaming = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap();
        ArrayList factories = new ArrayList();
        ArrayList hierarchyFactories = new ArrayList();
        int size = factories.size();
        // Both factory lists are empty, so capacity is 0 + 0 + 3 = 3, room for exactly the three
        // date factories added below.
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList(capacity);
        allFactories.addAll(factories);
        // With both lists empty, the reverses and addAll calls leave allFactories empty until the
        // date factories are added.
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        // Each date type gets its own adapter with the same 24-hour year-month-day
        // hour:minute:second pattern, so all three types serialize in one text form.
        DateAdapter dateAdapter = new DateAdapter(Date.class, "yyyy-MM-dd HH:mm:ss");
        DateAdapter timestampAdapter = new DateAdapter(Timestamp.class, "yyyy-MM-dd HH:mm:ss");
        DateAdapter sqlDateAdapter = new DateAdapter(java.sql.Date.class, "yyyy-MM-dd HH:mm:ss");
        allFactories.add(TypeAdapters.newFactory(Date.class, dateAdapter));
        allFactories.add(TypeAdapters.newFactory(Timestamp.class, timestampAdapter));
        allFactories.add(TypeAdapters.newFactory(java.sql.Date.class, sqlDateAdapter));
        // Passed to the codec as its lenient flag.
        boolean lenient = true;
        JsonCodec jsonCodec = new JsonCodec(
                excluder,
                fieldNaming,
                instanceCreators,
                lenient,
                longPolicy,
                allFactories
        );
        ApiClientBuilder retrofitBuilder1 = new ApiClientBuilder();
        retrofitBuilder1.setDefaults();
        // Only the main client's codec carries the date adapters. The refresh client above uses a
        // plain Gson, so date fields can parse differently between the two.
        GsonConverterFactory converterfactory = GsonConverterFactory.create(jsonCodec.gson);
        retrofitBuilder1.converterFactories.add(converterfactory);
        retrofitBuilder1.client = httpclient;
        // The main client, with the authenticator and date-aware converter, backs the returned
        // Retrofit.
        return retrofitBuilder1.build();
    }
}
