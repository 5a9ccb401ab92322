/*
 * Checks YAIL runtime rules on a form built by Robolectric. Most tests go through
 * callYailPrimitive, which takes a primitive, an LList of arguments, an LList of type symbols for
 * coercing them, and the block name that appears in error texts. errorOf captures the
 * YailRuntimeError of a call that should fail. recorder makes event handlers that log their name
 * and arguments into calls, so the dispatch test can check which handlers ran and in what order.
 * setUp makes a new form before each test.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.strings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The YAIL rules the screens' blocks rest on, run on a real form. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Type list for two text arguments, shared by the two-argument text primitives below.
     */
    private static final Object TEXT2 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    private Form form;
    /**
     * Each entry holds a handler's name followed by the arguments it received, in call order.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
    }

    private Procedure recorder(String name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                List<Object> call = new ArrayList<>(Arrays.asList(args));
                // Putting the name first makes an entry read, for example, "Box1$Tap", 7.
                call.add(0, name);
                calls.add(call);
                return null;
            }
        };
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    /**
     * Returns the error the call raised. If the call succeeds it throws AssertionError instead, so
     * a test expecting a failure cannot pass silently.
     */
    private static YailRuntimeError errorOf(Object prim, Object args, Object types, String name) throws Throwable {
        try {
            runtime.callYailPrimitive(prim, args, types, name);
        } catch (YailRuntimeError e) {
            return e;
        }
        throw new AssertionError("no error");
    }

    @Test
    public void selectListItemCountsFromOneAndRejectsABadIndex() throws Throwable {
        // The second argument is coerced to a number, so the text "2" below selects the same way
        // IntNum 2 would.
        Object types = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
        YailList items = list("a", "b");
        assertEquals("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(1)), types, "select list item"));
        assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, "2"), types, "select list item"));
        // For a two-item list, index 0 and index 3 fail with different error types: one for too
        // small, one for too large.
        assertEquals("List index smaller than 1",
                errorOf(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(0)), types, "select list item").getErrorType());
        assertEquals("Select list item: List index too large",
                errorOf(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(3)), types, "select list item").getErrorType());
    }

    @Test
    public void textBlocksSplitReplaceContainAndJoin() throws Throwable {
        // Splitting on a separator several characters long gives the text before it and after it,
        // and the quote after the second piece stays in that piece.
        assertEquals(list("x ", "U?q\" y"), runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2("x data-src=\"U?q\" y", "data-src=\""), TEXT2, "split"));
        // A separator at the very end is expected to leave no empty last item, so the result is
        // just "abc".
        assertEquals(list("abc"), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("abc\"", "\""), TEXT2, "split"));
        assertEquals("dark night", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("dark-night", "-", " "),
                LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text")), "replace all"));
        // assertSame checks that contains returns the Boolean.FALSE instance itself, not merely an
        // equal value.
        assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("abc", "x"), TEXT2, "string contains"));
        // Under the text types, IntNum 2 is joined as "2", giving "Episode 2".
        assertEquals("Episode 2", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Episode ", IntNum.make(2)), TEXT2, "join"));
    }

    @Test
    public void addItemsChangesTheGlobalListInPlaceAndRejectsAnUnboundOne() throws Throwable {
        Symbol global = Symbol.valueOf("g$links");
        runtime.addGlobalVarToCurrentFormEnvironment(global, list());
        Object types = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
        // The list read from the global is changed in place, so looking the global up again
        // afterwards shows "u".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(global, null), "u"), types, "add items to list");
        assertEquals(list("u"), runtime.lookupGlobalVarInCurrentFormEnvironment(global, null));
        // For an unbound symbol the lookup returns the given default. The add primitive rejects
        // that value with "Bad arguments to add items to list".
        Object unbound = runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$none"), runtime.$Stthe$Mnnull$Mnvalue$St);
        assertEquals("Bad arguments to add items to list",
                errorOf(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(unbound, "u"), types, "add items to list").getErrorType());
    }

    @Test
    public void aCoercionErrorInAHandlerIsShownToTheUser() {
        form.addToEvents(Symbol.valueOf("Form"), Symbol.valueOf("Initialize"));
        form.addToFormEnvironment(Symbol.valueOf("Form$Initialize"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Trim on null fails coercion inside the handler. The test expects this to end up
                // as an alert dialog rather than escaping dispatchEvent.
                return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(null), LList.list1(Symbol.valueOf("text")), "trim");
            }
        });
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog title is the error type, and the message shows the rejected null as
        // *nothing*.
        assertEquals("Bad arguments to trim", shadowOf(dialog).getTitle());
        assertEquals("The operation trim cannot accept the argument: [*nothing*]", shadowOf(dialog).getMessage());
    }

    @Test
    public void eventsReachTheNamedHandlerThenTheGenericOne() {
        // Both boxes share a component type. Only Box1 gets a named handler, while the generic
        // any$HorizontalArrangement$Tap handler is bound for the type.
        HorizontalArrangement first = new HorizontalArrangement(form);
        HorizontalArrangement second = new HorizontalArrangement(form);
        form.addToFormEnvironment(Symbol.valueOf("Box1"), first);
        form.addToFormEnvironment(Symbol.valueOf("Box2"), second);
        form.addToEvents(Symbol.valueOf("Box1"), Symbol.valueOf("Tap"));
        form.addToEvents(Symbol.valueOf("Box2"), Symbol.valueOf("Tap"));
        form.addToFormEnvironment(Symbol.valueOf("Box1$Tap"), recorder("Box1$Tap"));
        form.addToFormEnvironment(Symbol.valueOf("any$HorizontalArrangement$Tap"), recorder("any"));
        form.$define();
        // dispatchEvent returns true here, where Box1's event found a handler.
        assertTrue(EventDispatcher.dispatchEvent(first, "Tap", 7));
        EventDispatcher.dispatchEvent(second, "Tap", 8);
        // Box1's tap reaches its named handler first, then the generic one with the component, a
        // flag and the argument. The flag is false for Box1, which has its own handler, and true
        // for Box2, which has none.
        assertEquals(Arrays.asList(Arrays.asList("Box1$Tap", 7), Arrays.asList("any", first, false, 7),
                Arrays.asList("any", second, true, 8)), calls);
    }

    @Test
    public void callComponentMethodFindsTheComponentAndChecksItsArguments() throws Throwable {
        try {
            // No component is bound as Missing1, so the call fails on lookup. fail() catches the
            // case where it returns normally instead.
            runtime.callComponentMethod(Symbol.valueOf("Missing1"), Symbol.valueOf("GoToUrl"), LList.list1("u"), LList.list1(Symbol.valueOf("text")));
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Cannot find the component: Missing1", e.getMessage());
        }
    }
}
