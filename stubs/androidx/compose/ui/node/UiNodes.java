// Holds both: a stand-in for outside code (Compose UI's layout nodes and modifier chain, as the material and foundation stand-ins emit them) and the app's own screen scaffold (screenScaffold: the top bar title from its ScreenRoute, back, content).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Emits the nodes of the material and foundation composables and applies their modifiers. */
public final class UiNodes {
    private UiNodes() {}

    /** A click handler carried by a modifier (clickable, selectable, toggleable). */
    public static final class ClickElement {
        public final Function0<?> onClick;
        public final boolean enabled;

        public ClickElement(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** The modifier under the leaf name, so that it passes every cast: [base] itself or a copy of its elements. */
    public static x1.Modifier of(Object base) {
        if (base instanceof x1.Modifier) return (x1.Modifier) base;
        x1.Modifier out = new x1.Modifier();
        if (base instanceof ui.Modifier) out.elements.addAll(((ui.Modifier) base).elements);
        return out;
    }

    /** [base] followed by [other]. */
    public static x1.Modifier then(Object base, Object other) {
        if (!(other instanceof ui.Modifier) || ((ui.Modifier) other).elements.isEmpty()) return of(base);
        x1.Modifier out = new x1.Modifier();
        if (base instanceof ui.Modifier) out.elements.addAll(((ui.Modifier) base).elements);
        out.elements.addAll(((ui.Modifier) other).elements);
        return out;
    }

    /** [base] with a click handler added. */
    public static x1.Modifier clickable(Object base, Object onClick, boolean enabled) {
        x1.Modifier out = new x1.Modifier();
        if (base instanceof ui.Modifier) out.elements.addAll(((ui.Modifier) base).elements);
        if (onClick instanceof Function0) out.elements.add(new ClickElement((Function0<?>) onClick, enabled));
        return out;
    }

    /** Gives [node] its modifier: the last click handler in the chain becomes the node's. */
    public static void applyModifier(UiNode node, Object modifier) {
        node.modifier = modifier;
        if (!(modifier instanceof ui.Modifier)) return;
        for (Object element : ((ui.Modifier) modifier).elements) {
            if (element instanceof ClickElement) {
                ClickElement click = (ClickElement) element;
                node.onClick = handler(click.onClick);
                node.enabled = click.enabled;
            }
        }
    }

    /** A `() -> Unit` calling [onClick] (a Function0 under any name); null for none. */
    public static Function0<Unit> handler(Object onClick) {
        if (!(onClick instanceof Function0)) return null;
        Function0<?> call = (Function0<?>) onClick;
        return () -> {
            call.invoke();
            return Unit.INSTANCE;
        };
    }

    /** A `(Any?) -> Unit` handing a new value to [onValueChange] (a Function1 under any name); null for none. */
    public static kotlin.jvm.functions.Function1<Object, Unit> valueHandler(Object onValueChange) {
        if (!(onValueChange instanceof kotlin.jvm.functions.Function1)) return null;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> call = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        return value -> {
            call.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** What a node's fields are filled with while it is emitted. */
    public interface Fill {
        void fill(UiNode node);
    }

    /**
     * Emits a node of [kind] in its own group: its modifier applied, [fill] setting its fields, then [content]
     * composed inside it.
     */
    public static UiNode emit(Object composer, String kind, Object modifier, Fill fill, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        return c.emit(kind, () -> {
            UiNode node = c.currentNode();
            reset(node, modifier);
            if (fill != null) fill.fill(node);
            if (content != null) content.run();
            return Unit.INSTANCE;
        });
    }

    /** Clears what an earlier composition set on a kept node, then applies its modifier. */
    private static void reset(UiNode node, Object modifier) {
        node.text = null;
        node.value = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.attributes.clear();
        applyModifier(node, modifier);
    }

    /** Starts a node of [kind] in its own group (what emit does before its content), for the Kotlin stand-ins. */
    public static UiNode begin(Object composer, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(kind, null);
        c.startNode();
        if (c.getInserting()) c.createNode((Function0<UiNode>) () -> new UiNode(kind));
        else c.useNode();
        UiNode node = c.currentNode();
        reset(node, modifier);
        return node;
    }

    /** Ends the node that [begin] started. */
    public static void finish(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endNode();
        c.endGroup();
    }

    /** Emits a Text node showing [text]. */
    public static UiNode text(Object composer, Object text, Object modifier) {
        if (text instanceof ui.Modifier && modifier == null) {
            modifier = text;
            text = null;
        }
        Object shown = text;
        return emit(composer, "Text", modifier, node -> node.text = shown == null ? null : shown.toString(), null);
    }

    /** Emits an Image or Icon node, with its description when it has one. */
    public static UiNode image(Object composer, String kind, String description, Object modifier) {
        return emit(composer, kind, modifier, node -> {
            if (description != null) node.attributes.put("description", description);
        }, null);
    }

    /** Invokes a composable content lambda that takes no receiver: `(Composer, Int)`. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object composer) {
        Object block = block(lambda);
        if (block instanceof Function2 && lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
        else if (block instanceof Function3 && lambda instanceof Function3) ((Function3) lambda).invoke(null, composer, 0);
    }

    /** Invokes a composable content lambda that takes a receiver or one argument: `(scope, Composer, Int)`. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object scope, Object composer) {
        Object block = block(lambda);
        if (block instanceof Function3 && lambda instanceof Function3) ((Function3) lambda).invoke(scope, composer, 0);
        else if (block instanceof Function2 && lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
    }

    /** What materializerOf(modifier) returns: invoked once the layout node is made, it gives the node its modifier. */
    public interface ModifierApplier {
        void applyTo(Object composer);
    }

    /** Gives the node being emitted its modifier: [materializer] from materializerOf, or a plain lambda invoked. */
    public static void materialize(Object materializer, Object updater, Object composer) {
        if (materializer instanceof ModifierApplier) ((ModifierApplier) materializer).applyTo(composer);
        else content(materializer, updater, composer);
    }

    /** Materializes the layout node's modifier, then opens the content's replaceable groups ([keys]). */
    public static void materialize(Object materializer, Object updater, Object composer, int... keys) {
        materialize(materializer, updater, composer);
        for (int key : keys) ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Closes an inlined layout in order: true closes the node, false a group. */
    public static void end(Object composer, boolean... isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean node : isNode) {
            if (node) c.endNode();
            else c.endGroup();
        }
    }

    /** The block a composable lambda wraps, or the lambda itself. */
    private static Object block(Object lambda) {
        return lambda instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).block : lambda;
    }

    /** True when bit [index] of a composable's defaults mask says the argument was left out. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The context of the composition (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
    }

    /** A string resource in the composition's context. */
    public static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    /** A button (Button, IconButton, TextButton...): its click handler, with its content (a RowScope lambda) inside. */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        return emit(composer, kind, modifier, node -> {
            if (onClick != null) node.onClick = handler(onClick);
            node.enabled = enabled;
        }, () -> content(content, new app.compose.TopAppBarScope(), composer));
    }

    /** A card with its content (a ColumnScope lambda) inside. */
    public static UiNode card(Object composer, Object modifier, Object content) {
        return container(composer, "Card", modifier, content, new scopes.CardScope());
    }

    /** A scaffold: its top bar, its content (given the inner padding), its bottom bar and floating button. */
    public static UiNode scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object floatingButton, Object content) {
        return emit(composer, "Scaffold", modifier, null, () -> {
            content(topBar, composer);
            content(content, new app.compose.PaddingValues(), composer);
            content(bottomBar, composer);
            content(floatingButton, composer);
        });
    }

    /** A text field: its value, its change handler, and its label and placeholder composed inside. */
    public static UiNode textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        return emit(composer, "TextField", modifier, node -> {
            node.value = value == null ? "" : value.toString();
            node.onValueChange = valueHandler(onValueChange);
            node.enabled = enabled;
        }, () -> {
            content(label, composer);
            content(placeholder, composer);
        });
    }

    /** A slider: its value and change handler. */
    public static UiNode slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled) {
        kotlin.jvm.functions.Function1<Object, Unit> change = valueHandler(onValueChange);
        return emit(composer, "Slider", modifier, node -> {
            node.value = value;
            node.enabled = enabled;
            if (change != null) {
                node.onValueChange = typed -> change.invoke(typed instanceof Number ? ((Number) typed).floatValue() : Float.parseFloat(typed.toString()));
            }
        }, null);
    }

    /** A lazy list: [dsl] fills a LazyListScope with items, and every item is composed, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode lazyList(Object composer, String kind, Object modifier, Object dsl) {
        return emit(composer, kind, modifier, null, () -> {
            lazy.LazyListScope scope = new lazy.LazyListScope();
            if (dsl instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) dsl).invoke(scope);
            items(composer, scope);
        });
    }

    /** Composes every item of a filled lazy list scope, each in a group of its index. */
    public static void items(Object composer, x0.v_2 scope) {
        ComposerImpl c = (ComposerImpl) composer;
        for (int i = 0; i < scope.items.size(); i++) {
            c.startMovableGroup(-1, i);
            content(scope.items.get(i), new lazy.LazyItemScope(), composer);
            c.endMovableGroup();
        }
    }

    /** An Android view in the tree: made once by [factory] from the context, kept in the node, then [update]d. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode androidView(Object composer, Object factory, Object modifier, Object update) {
        return emit(composer, "AndroidView", modifier, node -> {
            if (node.view == null && factory instanceof kotlin.jvm.functions.Function1) {
                node.view = (android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context(composer));
            }
            if (node.view != null && update instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) update).invoke(node.view);
        }, null);
    }

    /**
     * The app's screen scaffold: a top bar with the route's title, a back button calling [onBack] and the [actions],
     * then the [content] given the inner padding.
     */
    public static UiNode screenScaffold(Object composer, Object modifier, Object route, Object actions, Object onBack, Object content) {
        return emit(composer, "Scaffold", modifier, null, () -> {
            emit(composer, "TopBar", null, null, () -> {
                if (onBack != null) {
                    emit(composer, "IconButton", null, node -> node.onClick = handler(onBack),
                            () -> image(composer, "Icon", "Back", null));
                }
                if (route instanceof app.navigation.ScreenRoute && ((app.navigation.ScreenRoute) route).titleRes != 0) {
                    text(composer, string(composer, ((app.navigation.ScreenRoute) route).titleRes), null);
                }
                content(actions, new app.compose.TopAppBarScope(), composer);
            });
            content(content, new app.compose.PaddingValues(), composer);
        });
    }

    /** A lazy grid: [dsl] fills a grid scope with items, and every item is composed, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode lazyGrid(Object composer, Object modifier, Object dsl) {
        ComposerImpl c = (ComposerImpl) composer;
        return emit(composer, "LazyVerticalGrid", modifier, null, () -> {
            y0.y_2 scope = new y0.y_2();
            if (dsl instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) dsl).invoke(scope);
            int index = 0;
            for (Object[] items : scope.items) {
                int count = (Integer) items[0];
                for (int i = 0; i < count; i++) {
                    c.startMovableGroup(-1, index++);
                    if (items[1] instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) items[1]).invoke(new y0.m_2(), i, composer, 0);
                    }
                    c.endMovableGroup();
                }
            }
        });
    }

    /** A content lambda's body in a node of [kind] (a Card, Row, Column, Box...). */
    public static UiNode container(Object composer, String kind, Object modifier, Object lambda, Object scope) {
        return emit(composer, kind, modifier, null, () -> content(lambda, scope, composer));
    }
}
