/*
 * Backs order confirmation with values held in the saved state handle under SUM, IDS, TYPE, COUPON
 * and COUPON_PRICE; COUPON and COUPON_PRICE are also turned into flows. The constructor fills in
 * missing coupon keys, updates the UI state with a copy, then launches LoadUserTask. parseIds
 * decodes the IDS string as a JSON list of CartObject, and setCouponPrice replaces COUPON_PRICE.
 */
package tm.azico.pubgstore.destinations.confirmorder;

import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import jsonstream.JsonTokenReader;
import com.google.gson.stream.MalformedJsonException;

import jsontype.TypeReference;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.l3_2;

import flows.FlowUtils;

import state.StateFlows;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j1_2;

import confirmorder.IdsTypeToken;
import app.confirmorder.compose.LoadUserTask;
import app.confirmorder.compose.OrderUiState;

import kotlin.collections.EmptyList;

import coroutines.Coroutines;

import com.google.gson.JsonSyntaxException;
import json.JsonCodec;

import app.repository.ProductRepository;
import app.repository.UserRepository;

import tm.azico.pubgstore.network.model.CartObject;
import tm.azico.pubgstore.network.model.PubgAccount;

public final class ViewModelOrderConfirmation extends ViewModel {
    public final UserRepository repository;
    public final ProductRepository dataSource;
    public final SavedStateHandle savedStateHandle;
    public final SharedPreferenceHelper preferenceHelper;
    public final j1_2<OrderUiState> mutableUiState;
    public final j1_2 uiState;
    public final f0_2<Float> sum;
    public final MutableState<PubgAccount> selectedAccount;
    public final Flow<String> couponFlow;
    public final f0_2 ids;
    public final f0_2 type;
    public final Flow couponPriceFlow;
    public final MutableState user;

    public ViewModelOrderConfirmation(final SavedStateHandle savedStateHandle, final ProductRepository dataSource, final UserRepository repository, final SharedPreferenceHelper sharedPreferenceHelper) {
        super();
        this.repository = repository;
        this.dataSource = dataSource;
        this.savedStateHandle = savedStateHandle;
        this.preferenceHelper = sharedPreferenceHelper;
        this.mutableUiState = StateFlows.mutableStateFlow(new OrderUiState(false, false, false, null, EmptyList.INSTANCE));
        this.uiState = this.mutableUiState;
        this.sum = savedStateHandle.c("SUM");
        this.selectedAccount = l3_2.f0(null);
        this.couponFlow = Coroutines.asFlow(savedStateHandle.c("COUPON"));
        this.ids = savedStateHandle.c("IDS");
        this.type = savedStateHandle.c("TYPE");
        this.couponPriceFlow = Coroutines.asFlow(savedStateHandle.c("COUPON_PRICE"));
        this.user = l3_2.f0(null);
        // Defaults go in only for missing keys, so values already present are kept. The price
        // default is the string "0", matching setCouponPrice's String parameter.
        if (!savedStateHandle.a.containsKey("COUPON")) {
            savedStateHandle.e("", "COUPON");
        }

        if (!savedStateHandle.a.containsKey("COUPON_PRICE")) {
            savedStateHandle.e("0", "COUPON_PRICE");
        }

        Object currentValue;
        j1_2 stateFlow;
        // Mark the state as loading before the user is fetched
        do {
            stateFlow = this.mutableUiState;
            currentValue = stateFlow.getValue();
        } while(!stateFlow.k(currentValue, OrderUiState.copy$default((OrderUiState)currentValue, true, false, false, null, null, 30)));

        Coroutines.launch(FlowUtils.viewModelScope(this), null, 0, new LoadUserTask(this, null), 3);
    }

    // Reads the IDS JSON leniently into a list; an empty document gives null
    public final List<CartObject> parseIds() {
        final JsonCodec gson = new JsonCodec();
        final Object data = this.ids.e;
        final Object notSet = f0_2.j;
        Object result = null;
        // When ids.e is the same object as f0_2.j, no JSON is read and null is returned.
        final String idsJson = (String) (data == notSet ? null : data);
        final Type listType = new IdsTypeToken().type;
        if (idsJson != null) {
            final StringReader in = new StringReader(idsJson);
            final JsonTokenReader reader = new JsonTokenReader(in);
            boolean isEmpty = true;
            // Leniency is on only for the read. The finally block switches it off whether or not
            // reading threw, so the trailing-token check below runs strictly.
            reader.lenient = true;
            try {
                reader.peek();
                // isEmpty turns false only once peek finds a first token. Input with no token at
                // all ends in an EOFException while isEmpty is true, which is swallowed and gives
                // null. An EOFException after that first token is rethrown as JsonSyntaxException.
                isEmpty = false;
                result = gson.adapterFor(new TypeReference<>(listType)).read(reader);
            } catch (EOFException e) {
                if (!isEmpty) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                // Malformed or unreadable input is always rethrown as JsonSyntaxException.
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                // Rethrown as a new AssertionError with a fixed message prefix, keeping the
                // original as its cause.
                throw new AssertionError("AssertionError (GSON 2.8.5): " + e.getMessage(), e);
            } finally {
                reader.lenient = false;
            }
            // The rest of the input is checked only when a non-null result was read; a null result
            // is returned without that check.
            if (result != null) {
                try {
                    // Any peek result other than 10 here rejects the input as not fully consumed,
                    // such as a list followed by further tokens.
                    if (reader.peek() != 10) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                }
            }
        }
        return (List) result;
    }

    /**
     * The price is stored as given, with no parsing, replacing the "0" default or any earlier
     * value.
     */
    public final void setCouponPrice(String price) {
        this.savedStateHandle.e(price, "COUPON_PRICE");
    }

}
