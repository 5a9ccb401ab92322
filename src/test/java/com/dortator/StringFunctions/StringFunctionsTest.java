/*
 * Exercises the StringFunctions blocks directly on a form built by Robolectric. setUp binds the
 * component as StringFunctions1 along with an ErrorOccurred handler that stores each error's first
 * argument in errors. Each test checks block results. For failing calls, assertError checks that
 * the block returned "error" and raised the event exactly once, then takes that message off the
 * list. A fresh test instance starts with an empty errors list, so each test counts from zero.
 */
package com.dortator.StringFunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The string blocks on a form, each group on normal input and on its error path. */
@RunWith(RobolectricTestRunner.class)
public class StringFunctionsTest {
    private StringFunctions strings;
    /**
     * Only the ErrorOccurred handler fills this list. assertError drains it one entry per expected
     * failure, so a later check can again expect zero or one entry.
     */
    private final List<Object> errors = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() drives the activity through its lifecycle so the form is ready before a
        // component is made on it.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        strings = new StringFunctions(form);
        form.addToFormEnvironment(Symbol.valueOf("StringFunctions1"), strings);
        form.addToEvents("StringFunctions1", "ErrorOccurred");
        // The handler is bound under the component name and event name joined by "$", matching the
        // pair registered by addToEvents just above.
        form.addToFormEnvironment(Symbol.valueOf("StringFunctions1$ErrorOccurred"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                errors.add(args[0]);
                return null;
            }
        });
        // $define runs only after the component, event and handler are registered, so a failing
        // block already has a handler to reach.
        form.$define();
    }

    /** The block returned "error" after raising ErrorOccurred once with the exception's message. */
    private String assertError(Object result) {
        assertEquals("error", result);
        assertEquals(1, errors.size());
        assertNotNull(errors.get(0));
        // Removing the entry lets a second assertError in the same test again expect exactly one
        // error.
        return (String) errors.remove(0);
    }

    @Test
    public void caseBlocks() {
        assertEquals("Hello world", strings.ChangeCase("hello WORLD", "sentence case"));
        assertEquals("Hello World", strings.ChangeCase("hello WORLD", "title case"));
        assertEquals("Dark Night Rises", strings.Title("dark night rises"));
        assertEquals("AB1", strings.ChangeCase("aB1", "upper case"));
        assertEquals("ab1", strings.ChangeCase("aB1", "lower case"));
        // Toggle case flips letter case, so the test only checks that the same letters come back,
        // ignoring case.
        assertTrue("abc".equalsIgnoreCase((String) strings.ChangeCase("abc", "toggle case")));
        assertEquals("ABC", strings.Capitalize("aBC"));
        assertEquals(0, errors.size());
        // Case type names are matched exactly as written. "Upper Case" differs from "upper case",
        // so the call fails with the message "Wrong case type".
        assertEquals("Wrong case type", assertError(strings.ChangeCase("abc", "Upper Case")));
        assertError(strings.Capitalize(""));
    }

    @Test
    public void searchAndStripBlocks() {
        // Positions count from 1: "ab" starts at 1 and at 3 in "abab".
        assertEquals(Arrays.asList(1, 3), strings.AllIndex("abab", "ab"));
        assertEquals(3, strings.Index("hello", "l"));
        // With the first position being 1, a missing substring gives 0.
        assertEquals(0, strings.Index("hello", "x"));
        assertEquals(3, strings.RIndex("abab", "ab"));
        // Overlapping matches count: "aa" starts at 1 and at 2 in "aaa", giving 2.
        assertEquals(2, strings.Count("aaa", "aa"));
        assertEquals(true, strings.EndsWith("hello", "lo"));
        assertEquals(false, strings.EndsWith("hello", "he"));
        // LStrip removes only the leading space and tab, and RStrip only the trailing space and
        // newline.
        assertEquals("ab ", strings.LStrip(" \tab "));
        assertEquals(" ab", strings.RStrip(" ab \n"));
        // A suffix longer than the text is expected to raise an error, not to return false.
        assertError(strings.EndsWith("lo", "hello"));
    }

    @Test
    public void partitionBlocks() {
        // Partition splits at the first separator into before, separator and after. RPartition
        // splits at the last one, so "a-b-c" gives "a-b", "-", "c".
        assertEquals(Arrays.asList("a", "-", "b-c"), strings.Partition("a-b-c", "-"));
        assertEquals(Arrays.asList("a-b", "-", "c"), strings.RPartition("a-b-c", "-"));
        // Text with no separator makes both partition blocks fail.
        assertError(strings.Partition("abc", "-"));
        assertError(strings.RPartition("abc", "-"));
    }

    @Test
    public void joinAndSubstringBlocks() {
        assertEquals("a-b-c", strings.Join(new YailList(Arrays.asList("a", "b", "c")), "-"));
        assertEquals("", strings.Join(new YailList(), "-"));
        // Substrings returns every run of the given length in order: for "abc" and 2 that is "ab"
        // then "bc".
        assertEquals(Arrays.asList("ab", "bc"), strings.Substrings("abc", 2));
        assertError(strings.Substrings("abc", -1));
    }

    @Test
    public void predicateBlocks() {
        assertEquals(Arrays.asList(true, false), Arrays.asList(strings.IsAlpha("abC"), strings.IsAlpha("ab1")));
        assertEquals(Arrays.asList(true, false), Arrays.asList(strings.IsDigit("123"), strings.IsDigit("1.5")));
        // A space makes IsLower false even though every letter is lower case.
        assertEquals(Arrays.asList(true, false), Arrays.asList(strings.IsLower("abc"), strings.IsLower("ab c")));
        assertEquals(Arrays.asList(true, false), Arrays.asList(strings.IsUpper("ABC"), strings.IsUpper("ABc")));
        // IsTitle fails once a word has a capital after its first letter, as in "WOrld".
        assertEquals(Arrays.asList(true, false), Arrays.asList(strings.IsTitle("Hello World"), strings.IsTitle("Hello WOrld")));
        assertEquals(Arrays.asList(true, false), Arrays.asList(strings.IsAlphaNumeric("ab1"), strings.IsAlphaNumeric("ab-1")));
        assertEquals(0, errors.size());
    }
}
