package confirmorder;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import tm.azico.pubgstore.network.model.CartObject;

/** The type of the IDS saved-state value: the JSON list of cart objects an order is placed for. */
public final class IdsTypeToken extends TypeToken<List<CartObject>> {
    public final Type type = getType();
}
