/*
 * Exercises two paging sources directly against the test server, outside any screen. buildService
 * assembles a ShopService from the test client builder with a Gson converter, and load runs one
 * PagingSource.load call to completion on a blocking coroutine. The first test walks two pages of
 * the accounts source to see how page keys are derived. The second calls a source that needs a
 * login without any token and expects the HTTP failure to come back wrapped in an error result
 * rather than thrown.
 */
package tm.azico.pubgstore.network.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.ApiClientBuilder;
import com.google.gson.Gson;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.converter.gson.GsonConverterFactory;
import server.ShopServer;
import tm.azico.pubgstore.ServerTest;
import tm.azico.pubgstore.network.model.Account;
import tm.azico.pubgstore.network.service.ShopService;
import androidx.paging.PagingSource;

/** Paging sources: the server's next/previous page numbers become the keys, a failed request an error result. */
public class PagingSourceRulesTest extends ServerTest {
    private ShopService shopService;

    @Before
    public void buildService() {
        ApiClientBuilder builder = new ApiClientBuilder();
        builder.setDefaults();
        // The Gson converter lets responses decode into model classes such as Account.
        builder.converterFactories.add(GsonConverterFactory.create(new Gson()));
        shopService = (ShopService) builder.build().create(ShopService.class);
    }

    /**
     * Requests a load size of 10 for the given key; a null key loads the first page.
     */
    private static Object load(PagingSource source, Integer key) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams(key, 10), continuation));
    }

    @Test
    public void pagesStartAtOneAndNextAndPreviousBecomeTheKeys() throws Exception {
        AccountsPagingSource source = new AccountsPagingSource(shopService, "price");
        PagingSource.LoadResult.Page first = (PagingSource.LoadResult.Page) load(source, null);
        assertNull(first.prevKey);
        // Page 1 gives no previous key and next key 2, and page 2 gives 1 and 3, so the keys are
        // the neighbours of the loaded page number.
        assertEquals(2, first.nextKey);
        assertEquals(ShopServer.PAGE_SIZE, first.data.size());
        PagingSource.LoadResult.Page second = (PagingSource.LoadResult.Page) load(source, 2);
        assertEquals(1, second.prevKey);
        assertEquals(3, second.nextKey);
        // Different first ids show that page 2 was a different slice, not page 1 again.
        assertTrue(((Account) second.data.get(0)).getId() != ((Account) first.data.get(0)).getId());
    }

    @Test
    public void anHttpFailureIsAnErrorResult() throws Exception {
        // No access token: the server answers 401.
        PagingSource.LoadResult.Error error = (PagingSource.LoadResult.Error) load(new MyUcPagingSource(shopService), null);
        assertEquals(401, ((HttpException) error.throwable).code());
    }
}
