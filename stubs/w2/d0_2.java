// Stands in for Navigation's NavHostController (obfuscated w2.d0_2, an androidx.navigation.NavController): a graph of
// route patterns ("order_confirmation/{type}/{sum}/{ids}") with typed arguments and composable contents,
// and a back stack of entries held in a state, so composition reading it recomposes on every change.
// saveState/restoreState keep the back stack across the activity's recreation (rememberNavController's
// saver). host(composer) is NavHost's part: it composes the top entry's content with the entry as
// LocalViewModelStoreOwner, and offers back (pop) while more than one entry is on the stack.
package w2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import compose.StateCell;

public class d0_2 extends androidx.navigation.NavController {
    public final Context context;
    public final Map<String, Map<String, o0_2>> arguments = new LinkedHashMap<>();
    public final Map<String, Object> contents = new LinkedHashMap<>();
    public String startRoute;
    public final StateCell<List<l_2>> backStack = new StateCell<>(Collections.emptyList());

    public d0_2(Context context) {
        this.context = context;
    }

    /** composable(pattern, arguments) { content }: adds a destination; argument builders type its arguments. */
    public final void route(String pattern, Map<String, kotlin.jvm.functions.Function1> argumentBuilders, Object content) {
        Map<String, o0_2> types = new LinkedHashMap<>();
        if (argumentBuilders != null) {
            for (Map.Entry<String, kotlin.jvm.functions.Function1> argument : argumentBuilders.entrySet()) {
                h_2 builder = new h_2();
                argument.getValue().invoke(builder);
                types.put(argument.getKey(), builder.type);
            }
        }
        arguments.put(pattern, types);
        contents.put(pattern, content);
    }

    /** Sets the start route and puts it on the back stack when that is empty. */
    public final void start(String route) {
        if (startRoute == null) {
            startRoute = route;
            if (entries().isEmpty()) {
                navigate(route, (h0_2) null);
            }
        }
    }

    /** saveState(): each entry's route pattern and arguments, bottom first. */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        List<l_2> stack = entries();
        for (int i = 0; i < stack.size(); i++) {
            state.putString("route" + i, stack.get(i).route);
            state.putBundle("arguments" + i, stack.get(i).y);
        }
        return state;
    }

    /** restoreState(state): the back stack saveState() gave, as new entries. */
    public final void restoreState(Bundle state) {
        Application application = context == null ? null : (Application) context.getApplicationContext();
        List<l_2> stack = new ArrayList<>();
        for (int i = 0; state.containsKey("route" + i); i++) {
            String pattern = state.getString("route" + i);
            stack.add(new l_2(pattern, state.getBundle("arguments" + i), contents.get(pattern), application));
        }
        backStack.setValue(stack);
    }

    public final List<l_2> entries() {
        return backStack.getValue();
    }

    /** The top entry (observed). */
    public final l_2 current() {
        List<l_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The top entry's route pattern (observed). */
    public final String currentRoute() {
        l_2 entry = current();
        return entry == null ? null : entry.route;
    }

    @Override
    public final void navigate(String route, kotlin.jvm.functions.Function1 block) {
        h0_2 options = new h0_2();
        if (block != null) {
            block.invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, h0_2 options) {
        for (String pattern : contents.keySet()) {
            Bundle args = match(pattern, route);
            if (args == null) {
                continue;
            }
            List<l_2> stack = new ArrayList<>(backStack.getValue());
            if (options != null && options.e != null) {
                int at = indexOf(stack, options.e);
                if (at >= 0) {
                    popTo(stack, options.f ? at : at + 1);
                }
            }
            if (options != null && options.b && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(pattern)) {
                backStack.setValue(stack);
                return;
            }
            Application application = context == null ? null : (Application) context.getApplicationContext();
            stack.add(new l_2(pattern, args, contents.get(pattern), application));
            backStack.setValue(stack);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** popBackStack(): false when only the start entry is left. */
    public final boolean popBackStack() {
        List<l_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        popTo(stack, stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    /** Pops entry and what is above it (inclusive) or only what is above it. */
    public final void popUpTo(l_2 entry, boolean inclusive) {
        List<l_2> stack = new ArrayList<>(backStack.getValue());
        int at = stack.indexOf(entry);
        if (at >= 0) {
            popTo(stack, inclusive ? at : at + 1);
            backStack.setValue(stack);
        }
    }

    /** NavHost: composes the top entry's content (keyed by the entry) with the entry as view-model store owner. */
    public final void host(c0.j_2 composer) {
        l_2 entry = current();
        if (entry == null) {
            return;
        }
        c0.ComposerImpl impl = (c0.ComposerImpl) composer;
        impl.b0(-1052426154, entry.B);
        compose.ComposeNodes.backHandler(composer, entries().size() > 1, this::popBackStack);
        if (entry.content != null) {
            impl.provide(new c0.p1_2[]{compose.Locals.VIEW_MODEL_STORE_OWNER.b(entry)},
                    (kotlin.jvm.functions.Function2) (c, changed) -> j0.c_2.call(entry.content, entry, c, 0), 0);
        }
        impl.s(false);
    }

    private static int indexOf(List<l_2> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private static void popTo(List<l_2> stack, int size) {
        while (stack.size() > size) {
            stack.remove(stack.size() - 1).clear();
        }
    }

    /** The route's arguments when it matches pattern, else null. */
    private Bundle match(String pattern, String route) {
        String[] parts = pattern.split("/", -1);
        String[] values = route.split("/", -1);
        if (parts.length != values.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                o0_2 type = arguments.get(pattern).getOrDefault(name, o0_2.k);
                try {
                    type.put(args, name, values[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!part.equals(values[i])) {
                return null;
            }
        }
        return args;
    }
}
