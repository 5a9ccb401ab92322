/*
 * Offers string helpers to App Inventor blocks as a non-visible extension: case conversion,
 * stripping, searching, splitting into parts, joining and character-class tests. Each block
 * function wraps its work in a try block. On any exception it raises the ErrorOccurred event with
 * the exception message and then returns the text "error" instead of a result, which is why the
 * functions are declared to return Object. Index, AllIndex and RIndex slide a window the length of
 * the query one character at a time, so overlapping matches are found, and they report positions
 * starting at 1, with 0 meaning not found. The class has no fields, so calls keep no state and may
 * come in any order.
 */
package com.dortator.StringFunctions;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

@DesignerComponent(version = 2,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName ="data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAkGBxAQEA8PDw8REA8OEA0QEA8QEBAPDRAPGBIWFhUXFhUYHSggGBolGxcXIjIhJiorLi4uGCAzOz8tNygtLi4BCgoKDg0OGxAQGy0lICUtLS0vNzItLS43LTItLS4tMC0vLTUtLS0tLSstLS0rMC0tLS0uLS0tKy0tLS0tLS0tLf/AABEIALYBFQMBEQACEQEDEQH/xAAcAAEAAgMBAQEAAAAAAAAAAAAAAwYEBQcCAQj/xAA/EAACAgEBBAgEAgcGBwAAAAAAAQIDEQQGEiExBRNBUWFxgZEHIlKhMkIUQ3KCkqKxJDNTYpPBIzR0srPD0f/EABoBAQACAwEAAAAAAAAAAAAAAAACBQEDBAb/xAAzEQEAAgECBAQEBQMFAQAAAAAAAQIDBBEFEiExMkFRYRNxkcEigaGx8BXR4RQjQkNSM//aAAwDAQACEQMRAD8A7iAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABkD42DcUk+TyGN4fQyAAAAAAAAAAABkAAAAAAAAAAAAAAAAAAAAAABTOm9u64SlXpIxulFuMrW/wDgKXao44z8+C8y00nDbZY5r9I/VTa7i1cM8mON5/SP7qhr9pdZbne1E4p/lrfVL+XDfqW1NDgx9q/Xqo8nEtTk722+XRpr5uTzJuT75Nyf3N3LEdoaOe1uszugxjiuD71wZCerZWdmXpum9XV/d6m6OOzrJSh/C8r7HPfT4rd6w6qanLSelp+qwdGfEbVV4V8K9RHtf91b7pbv2OLJw+k+Gdlhi4nkjxxv+i8bP7XaXWtQrlKFzTfU2Ldm8LL3WuEvR5K7Lpr4us9lpg1ePN0ju35odStbV7YU6H5MdbqJLKqTworsc32Lw5v7nVp9LbNO/aHFqtbTBG3efRzXpPa/XahvevlXF8q6W6or1XzP1bLjFo8NPLf5qHNr8+Tz2+TVdfNvLnJt9rk2zqitfRxze0+cvcbZfU/dk4rHohN7eqSNsvqfuzPLHohN7espI2y+p+7JctfRHnt6pI2y+p+7JRSvohN7esrb8Oq5S1M5ttxrql2/mlJJfbe9is4vNa4oj1n9lxwOLWzzaZ6RH7ukHnnqgAAAAAAAAAAAAAAAAAAAOefFPaWVUVoaZYnbHevknxjU+CgvGXHPh5lhotPFp57doVnENTNI+HXvPdROjJJ1RS/LlP3z/uejwT+F5PUxPxN08kTlqhHJGuW2EUiEtkSikjXLbEo5IhLZDpfwt6E3K56ya+a7MKs81Un8z/ekvaK7ym12be3JHkvuG4Nq/Enz7fL/ACte0nSy0elu1DSbhHEIv81jeIryy16ZOXDjnJeKu7PljFjm7guo1M7Zztsk52WScpyfNyZ6KlYrG0doeUyXm9ua3d8ibGqUkWShCUkSUIyliyUISkiySEpIceC5vgu9kt9oY2mZ2h1jYroZ6WjNixdc1Oa7YrHyx9Mt+bZ5jiGp+Pk6do6R95ew4XpP9Pi/F4p6z9oWE4VkAAAAAAAAAAAAAAAAAAAwPzxtDrXqNXqbm89ZdZu/sJ7sF6RSXoehwU5cdYeV1OTny2n3Y+kvcHlcU+a7zppeaTu5MlIvG0tvCxSWYvK+68zsi0WjeHBNZrO0tlodntXqI79NEpQecScoQi/Leaz6HHl1eHHbltbq7sOh1GWvNSvR41mzOtqWZ6WzHfBK3H8DZCuswX6RaP2bbaHUUje1J/f9mlmua7Vwa7TbLRHTuy+hOi5avUVaePDfl88l+StcZS9uXi0c+fJGOk2dWmxTlyRSHdNPTGuEK4RUYQjGEYrkopYS9jzkzMzvL1taxWNoUD4xalqnS1dlltlj8dyKS/7zv4dX8cyrOKW/BWvu5cmXCh2bno3Z3W6hKVOmslF8pNbkH5SlhM131OKnis200mbJ4atvXsD0i+dUI+Dtrz9mzV/UMMec/Ru/peonyj6pVsD0h9Ff+rEzHEsHv9GP6VqPb6va2D1/0V/6sTP9Swe/0RnhOo9vqydJsBrJNb8qq12tzcpeiS4+6MW4pijtEylTgueZ/FMQuGz+yFGlasbd1y5Tkkoxf+WPZ5vLK3U6/Jmjl7QttJwzFgnm729f8LGcKyAAAAAAAAAAAAAAAAAAAA+MD85a7Tuu22uXOuy2D84yaf8AQ9LjnesT7Q8jljlvMe6JGxqS1ScXlPBKJmOyNoie687M/EB6euFGopdkIcI2VtKxR7E4vhLzyiu1Og+Jab1naZWmk4l8GkY7RvEL50RtNo9VhU3R33+rn/w7fSL5+mSry6bJj8UdFxh1eLL4ZZPSXQ2m1KxfRCx/U1ixeU1xXuRx5r4/DOyeXT4svjrEsPoHZfT6Ky2ynfbtUY/O1LcinlqLxnDeOfcjZm1N80RFvJr0+jx4JmaebeHO6nM/jLly6Pik23+l4SWW3mlJJd5ZcPnbm39lRxSN+SI9/s2+xew9WmhC7VQjZqmlLdliVdHglycu+Xt3vTqdXa88tekfu36TQ1xxzX6z+y6Npc3jzOPbd377PPWR+pe6M7SbwdZH6l7obG8HWR+pe6McpvArI/UvdDY3h7DIAAAAAAAAAAAAAAAAAAAAAByn4obOuu39NrWarnFXYX4LcYTfcpcPXzRb6DPvHw57x2UXE9NNbfFjtPdRUizVD2kZRekjKL0kZY3WXoTbLWabEXPrql+rtbk0v8s+a+68DkzaDFk6xG0+zuwcSzYukzvHv/d0bZ7arT6z5Yvq7scaZv5v3Xykvv4FPqNJkw9Z6x6/zsvtLrsWfpHSfT+d2+OV2tJ0t0RG7WaTU2Y6rRV6mfzNY62Tr3W/BKMn5pG2mSYpNY7zs0ZMcWvF7do3U/aTba2yUq9JLqqlldYv72zxWfwr7+XIudNwytY5svWfT0ef1nF72tNcPSPX1UzU2yse9ZKU5fVOTnL3ZZRStekRsqpyWtO9p3Y0oruRiUomUMoruRCWyJlDOK7jXLZEysvw06OdvSNU0vl08bLZPHD8LjFZ796S9mcOutFcUx6rHh1ZtmifR25FK9CAAAAAAAAAAAAAAAAAAAAAAR6iiNkZQnFShNOMoyWYyi+aaMxMxO8MWrFo2ly7aj4f20uVujTtp4t1c76/BfWvv58y402vrb8OTpPqodXwy1fxYuseilOLTaaw02mnwafiizjr1U8xMdJfUjMIPaRJh6SMsTKWuTi1KLalFpqSbTTXJprkzMxExtLFbTWd4dR2I2oepXUXv+0QjlS5K2C7f2l2+/fjz+u0fwZ56eH9nqOG6/48cl/FH6p/iBrnXpdyLw75qD79zGZf0S9RwvFF8+8+XX+zHGc849Pyx/ynb8vNy2aPSS8jCGaIS2whkQThFJEJbaw2PRmzGs1MkqtPNRf6yxOupLv3nz9Ms5cupxY46y7MOjzZJ2irrmyOzdfR9LhF79tmJW24xvNLgkuyK44Xi+8pNRnnNbeez0Wm01cFdo7+bemh0gAAAAAAAAAAAAAAAAAAAAAAABqemdnNLq+N1MXP/Fj8lq/eXPyeUb8WoyYvDLnzaXFm8cKV0t8N7I5lpbVYv8O3ELPSS4N+aRZYuJx/2R9FPm4PaOuOd/mp+t0FtE9y6uVcu6Sxld6fJrxRaY8lMkb1ndT5cV8U7XjZCkbGmXpIyiytBqpU213Q/FXKMl445rya4epHJjjJSaT5p4cs4skXr5Lz8RblOvRzj+Gatmv2XGtr7Mq+EV5bZIny2+6647bmpjmPPf7OZ6vWNtqHBd/a/wD4WOTLM9IVOPDERvZ96Bi3rNHlt51Wl58f1sTkzf8Azt8pd2nmPi1j3h+hsHnXqtjANn0MgAAAAAAAAAAAAAAAAAAAAAAABBrdVGquds3iFcZSl34Sz7kqUm9orHeUMmSuOs2t2hyWO1ushdZdC14sm5OqXz0pdkUnySWFww+B6SdBhmkVmO3m8lXieeMk3ie89vJZ+jPiNU8R1NUq39dfzw83F8V6ZK3Lwu8daTutsHGaW6ZI2+Sz6Dp/SX46rU1Sb/LvKNn8EsP7HBfBkp4qys8epxZPDaEvS1GmsqlHU9W6sNt2SUYx8VJ/hfiYx2vW29O7OauO9JjJts4TZqIKycFLehGc4ws5b0FJqMmuzKwz0+PLMxHP3ePy4YiZ5OsMhI6HI9JEkd1p28zHQ9FQfBujD9K6soptHb/dy7ec/eV/rqbYMO/lH2hQtw79lbzNhs5X/bdH/wBVpf8AyxNOoj/at8pb9LO+anzh35HmnrwAAAAAAAAAAAAAAAAAAAAAAAAAAKL8SelcRhpIP8WLLf2U/kj78fRd5c8J0+8zlny6Q8/xvVbRGGvn1n7OeTLqXnoQzIS2QhmiEtkSgnFdxCWyJRTIS2QzujLspwfOPFeRvw236ObUU2/FDe9B9HPU31UpcJyW+/prXGT9vvgzqc0YcU3n+SxpNPOfNWkfn8vNaPitD5dGlwS/SEl4YrKfhXWb/l919xrpWkfNz3cLnZQbt1sXpd/X6VY/DNzfhuxcv6pHJrZ5cFnbw6Jtqau1HmnrwAAAAAAAAAAAAAAAAAAAAAAAAAfJcuWfDvDEuQbRaXVK2y7U1Tg7JN5azWuxRUlweFheh6zSZMPw4pjtvt/OzxOtxaiMk3y1mN5/L6tJNHRMOSEM0QlshDNEJbIQSRCWyEM0Qlshk9D0ynalFOTawklltt4SS7yWKYi3NPaEc0TavLHeXaNjtnv0StzsS6+1Lf7dyPZBP+vj5FJrtZ8e21fDHb393oeG6D/TU3t4p7+3s03xSjlaTz1H/rOrhEdb/k4+OztWn5/ZQNwu9nnOZffhr0O056uawnF11Z7VnM5fZL3KPiueJ2xR85ej4LppjfNb5R91+KdfgAAAAAAAAAAAAAAAAAAAAAAAAAAfJRTTTWU+afFMMTG/doOktj9Hfl9V1Un+al7n8v4fsdmLX58fnvHv/N3Bm4Zp8vXl2n2/mys6/wCHFnF0aiEu6NsXBr96Oc+yO6nFonx1+iuycEmPBb6tHqdhekI8qYz8YW14/maN8cQwT57flLmtwvU18t/zhjx2G6Sk/wDlseLtoSX8xiddg/8AX6SzXh2o/wDP6w2eh+GGpm077qqo90N62f8Asl7s5r8RpHhjd2Y+FX/5zEL1s5sppdCs1RcrHzusalZ6Y4RXkjgzanJl6Wnos8GjxYZ3iOvq3pzupWNtehLtW9OqVH5Ou3pSkoxjncx49j5IsuH6rHg5pv57fdUcV0eXU8kY/Lff9GF0VsFCLUtTPrMcerhmMPWXNr2Nufi1rRtjjb382jTcDpWebNO/tHb+fRcq61FKMUoxiklFLCSXJJFTMzM7yvYiIjaHowyAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAPiku8G76AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAYPTEsVficVKdMJyi3GUa5WRjLDXGPB4yuWc9hKvdC/ZppOqK3quojbUm4KmqVVqm7UoV2d28nGLjLi3lrlwn182mZiO22/+VnNTpAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAHmcFJNNJpppprKafNNAY1PRtUGpKLzH8G9Kc418MfIpNqHDhwxwMzaZQilY6sswm//9k=",
        description = "Extension to help you work with strings")
@SimpleObject(external = true)
public class StringFunctions extends AndroidNonvisibleComponent {
    // Passes the container's form to the base class; nothing else is set up because the component
    // keeps no fields.
    public StringFunctions(ComponentContainer container) {
        super(container.$form());
    }

    // Fires the ErrorOccurred block event with the exception text; each function's catch calls
    // this just before returning "error", so blocks can handle this event or check for that value.
    @SimpleEvent(description = "Called when an error occurs")
    public void ErrorOccurred(String message){
        EventDispatcher.dispatchEvent(this,"ErrorOccurred",message);
    }

    // Chooses a conversion by an exact, case-sensitive match of `by` against five names; any other
    // name reaches the throw below, so the event gets "Wrong case type" and the block gets
    // "error".
    @SimpleFunction(description = "Converts a string to a specific case")
    public Object ChangeCase(String toChange,String by){
        try {
            switch (by) {
                case "sentence case":
                    // Splitting on single spaces keeps the empty strings between repeated spaces,
                    // so "a  b" becomes ["a","","b"] and the extra space comes back when the words
                    // are rejoined, while trailing spaces are dropped by split.
                    String[] words = toChange.split(" ");
                    StringBuilder sb = new StringBuilder();
                    boolean first = false;
                    for (String word : words) {
                        for (char a : word.toCharArray()) {
                            if (!first) {
                                sb.append(Character.toString(Character.toUpperCase(a)));
                                first = true;
                            } else {
                                sb.append(Character.toString(Character.toLowerCase(a)));
                            }
                        }
                        // Only the first letter of the text is upper-cased and a space follows
                        // every word; the one after the last is dropped, so "hello WORLD" becomes
                        // "Hello world".
                        sb.append(" ");
                    }
                    // For an empty input split yields one empty word, so the builder holds just
                    // one space and this trim leaves "".
                    sb.setLength(Math.max(0, sb.length() - 1));
                    return sb.toString();
                case "title case":
                    // Each word gets its first character upper-cased and the rest lower-cased, so
                    // "hello WORLD" becomes "Hello World".
                    String[] inputs = toChange.split(" ");
                    StringBuilder builder = new StringBuilder();
                    int count = 0;
                    for (String input : inputs) {
                        int localCount = 0;
                        for (char a : input.toCharArray()) {
                            builder.append(
                                    localCount == 0 ?
                                    Character.toString(Character.toUpperCase(a)) :
                                            Character.toString(Character.toLowerCase(a))
                            );
                            localCount++;
                        }
                        // A space is added after every word but the last, so n words get n - 1
                        // spaces; for "a b" only the word at index 0 is followed by one.
                        if (count != inputs.length-1) builder.append(" ");
                        count++;
                    }
                    return builder.toString();
                case "toggle case":
                    StringBuilder res = new StringBuilder();
                    // Each character is upper- or lower-cased by its own coin flip from
                    // Math.random, so the same input can give a different result on each call.
                    for (char a : toChange.toCharArray()) {
                        res.append(
                                Math.random() < 0.5 ?
                                Character.toString(Character.toLowerCase(a)) :
                                Character.toString(Character.toUpperCase(a))
                        );
                    }
                    return res.toString();
                case "upper case":
                    // Works one char at a time with Character.toUpperCase, so each char maps to
                    // exactly one char and the result always has the input's length.
                    StringBuilder upper = new StringBuilder();
                    for (char a : toChange.toCharArray()) {
                        upper.append(Character.toString(Character.toUpperCase(a)));
                    }
                    return upper.toString();
                case "lower case":
                    StringBuilder lower = new StringBuilder();
                    for (char a : toChange.toCharArray()) {
                        lower.append(Character.toString(Character.toLowerCase(a)));
                    }
                    return lower.toString();
            }
            // Reached only when `by` matched none of the names; the catch below turns this into
            // the ErrorOccurred event with the message "Wrong case type".
            throw new RuntimeException("Wrong case type");
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        // Every failure path in this method ends here, so the caller gets the text "error" instead
        // of a converted string.
        return "error";
    }

    @SimpleFunction(description = "Capitalizes the first letter of a string")
    public Object Capitalize(String input){
        try{
            // Upper-cases only the first character and leaves the rest as given, so "hELLO"
            // becomes "HELLO". An empty input makes substring(0,1) throw, which raises
            // ErrorOccurred and returns "error".
            return input.substring(0,1).toUpperCase() + input.substring(1,input.length());
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Tells whether a string ends with another string")
    public Object EndsWith(String test,String with){
        try{
            // Compares the tail of `test` that has the same length as `with`: for "hello" and "lo"
            // the slice is substring(3,5), "lo", so the result is true. An empty `with` always
            // gives true. If `with` is longer than `test`, the begin index is negative and
            // substring throws, so the block gets "error" rather than false.
            return test.substring(test.length()-with.length(),test.length()).equals(with);
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Removes spaces from the left of a string")
    public Object LStrip(String input){
        try{
            // leading counts leading whitespace characters (any Character.isWhitespace, not only
            // spaces). For "  ab" leading is 2 and the result is "ab".
            int leading = 0;
            for(char c : input.toCharArray()){
                if (Character.isWhitespace(c)) leading++;
                else break;
            }
            // When every character is whitespace, leading equals the length and substring returns
            // "".
            return input.substring(leading,input.length());
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Removes spaces from the right of a string")
    public Object RStrip(String input){
        try{
            // end walks back from the length past trailing whitespace. For "ab  " it stops at 2 and
            // the result is "ab". An all-whitespace input gives "".
            int end = input.length();
            while (end > 0 && Character.isWhitespace(input.charAt(end-1))) end--;
            return input.substring(0,end);
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Returns the index of all the occurrences of a string in another string")
    public Object AllIndex(String str,String query){
        try{
            // The window [start, end) moves one character at a time while it fits in str, and each
            // match adds start + 1, so positions are 1-based. For "abab" and "ab" the matches
            // start at 0 and 2, giving [1, 3]. Overlapping matches count, so "aaa" and "aa" give
            // [1, 2].
            int start = 0;
            int end = start + query.length();
            List<Integer> res = new ArrayList<>();
            // The loop also stops once start passes the last index, so an empty str yields an
            // empty list, and an empty query matches at every position from 1 to the length.
            while (!(start > (str.length() - 1) || end > str.length())){
                if (str.substring(start,end).equals(query)){
                    res.add(start + 1);
                }
                start++;
                end = start + query.length();
            }
            return res;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Returns the index of the first occurrence of a string in another string")
    public Object Index(String str,String query){
        try{
            // Uses the same sliding window as AllIndex but returns at the first match as a 1-based
            // position, so "banana" and "na" give 3; 0 means there is no match.
            int start = 0;
            int end = start+query.length();
            while(!(start > (str.length() -1) || end > str.length())){
                if (str.substring(start,end).equals(query)) return start + 1;
                start++;
                end = start+query.length();
            }
            return 0;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Returns the index of the last occurence of a string in another string")
    public Object RIndex(String str,String query){
        try{
            // Collects every 1-based match the way AllIndex does and returns the last one, or 0
            // when the list is empty; "banana" and "na" give 5.
            int start = 0;
            int end = start + query.length();
            ArrayList<Integer> res = new ArrayList<>();
            while (!(start > (str.length() - 1) || end > str.length())){
                if (str.substring(start,end).equals(query)){
                    res.add(start + 1);
                }
                start++;
                end = start + query.length();
            }
            if (res.size() >= 1) return res.get(res.size()-1);
            else return 0;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Counts the occurrences of a string in another string")
    public Object Count(String str,String query){
        try{
            // Counts overlapping matches, so "aaaa" and "aa" give 3: windows start at 0, 1 and 2,
            // and the window at 3 would end past the string. The one-character branch compares the
            // single char with query's first char, which for a one-character query is the same
            // test as equals.
            int count = 0;
            int start = 0;
            int end = start + query.length();
            // The loop ends only when the window runs past the end. With an empty query the window
            // is always empty and matches at every start from 0 to the length, so the count is the
            // length plus one.
            while(!(end > str.length())){
                if (str.substring(start,end).length() == 1) {
                    if (str.substring(start,end).charAt(0) == query.charAt(0)) count++;
                }
                else {
                    if (str.substring(start,end).equals(query)) count++;
                }
                start++;
                end = start + query.length();
            }
            return count;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Breaks a string into three parts divided at another string")
    public Object Partition(String str,String query){
        try {
            // Finds the first match of query and splits str into the part before it, the match
            // itself and the part after, so "a-b-c" with "-" gives ["a", "-", "b-c"]. An empty
            // query matches at 0 and gives ["", "", str].
            int start = 0;
            int end = start + query.length();
            boolean found = false;
            // Only a match ends this loop. When query is absent the window runs off the end,
            // substring throws, and the block gets "error" through ErrorOccurred.
            while (!found) {
                if (str.substring(start, end).equals(query)) {
                    found = true;
                } else {
                    start++;
                    end = start + query.length();
                }
            }
            List<String> res = new ArrayList<>();
            res.add(str.substring(0,start));
            res.add(str.substring(start,end));
            res.add(str.substring(end,str.length()));
            return res;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Breaks a string into three parts at the last occurrence of another string")
    public Object RPartition(String str,String query){
        try {
            // Records the 0-based start of every match and then splits at the last one, so "a-b-c"
            // with "-" records [1, 3] and gives ["a-b", "-", "c"].
            int start = 0;
            int end = start + query.length();
            ArrayList<Integer> tracker = new ArrayList<>();
            while (!(start > str.length()-1 || end > str.length())){
                if (str.substring(start, end).equals(query)) {
                    tracker.add(start);
                }
                start++;
                end = start + query.length();
            }
            List<String> res = new ArrayList<>();
            // With no match the tracker is empty, get(-1) throws, and the block gets "error"
            // through ErrorOccurred.
            int start2 = tracker.get(tracker.size()-1);
            int end2 = start2 + query.length();
            res.add(str.substring(0,start2));
            res.add(str.substring(start2,end2));
            res.add(str.substring(end2,str.length()));
            return res;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Joins various strings with another string")
    public Object Join(YailList strings,String with){
        try {
            // Appends `with` after every element except the last, so ["a","b","c"] with "," gives
            // "a,b,c", and an empty list gives "".
            StringBuilder builder = new StringBuilder();
            int count = 0;
            int size = strings.size();
            for(String s : strings.toStringArray()){
                if (count != size-1) builder.append(s).append(with);
                else builder.append(s);
                count++;
            }
            return builder.toString();
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Tells whether a string consists of only letters")
    public Object IsAlpha(String str){
        try {
            // Counts the letters and compares that count with the length, so the result is true
            // only when every char is a letter. An empty string also gives true because 0 equals
            // 0. Character.isLetter accepts letters of any script, not only A to Z.
            int count = 0;
            for (char a : str.toCharArray()) {
                if (Character.isLetter(a)) count++;
            }
            if (count == str.length()) return true;
            else return false;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Tells whether a string consists of only numbers")
    public Object IsDigit(String str){
        try{
            // Character.isDigit accepts any Unicode decimal digit but no sign, point or space, so
            // "-1.5" gives false; an empty string gives true.
            int count = 0;
            for (char a : str.toCharArray()) {
                if (Character.isDigit(a)) count++;
            }
            if (count == str.length()) return true;
            else return false;        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Tells whether a string is all lowercase")
    public Object IsLower(String str){
        try {
            // Digits, spaces and punctuation are not lower case, so "abc1" gives false, while an
            // empty string gives true.
            int count = 0;
            for (char a : str.toCharArray()) {
                if (Character.isLowerCase(a)) count++;
            }
            if (count == str.length()) return true;
            else return false;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Tells whether a string is all uppercase")
    public Object IsUpper(String str){
        try {
            // Non-letters are not upper case, so the space in "ABC DEF" makes the result false; an
            // empty string gives true.
            int count = 0;
            for (char a : str.toCharArray()) {
                if (Character.isUpperCase(a)) count++;
            }
            if (count == str.length()) return true;
            else return false;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Tells whether a string is in the form of a title (Only the first letter of every word capitalized)")
    public Object IsTitle(String str){
        try{
            // A word passes when its first char is upper case and every other char is lower case,
            // and the text passes only when every word passes. "Hello World" gives true and "Hello
            // wOrld" gives false. Empty words from repeated spaces have length 0 and pass, so "A
            // B" and "" both give true.
            String[] words = str.split(" ");
            int count = 0;
            for (String word : words) {
                int index = 0;
                // characters of this word that fit title form
                int matched = 0;
                for (Character a : word.toCharArray()) {
                    if (index == 0) if (Character.isUpperCase(a)) matched++;
                    if (index != 0) if (Character.isLowerCase(a)) matched++;
                    index++;
                }
                // The word passes only when every one of its characters met its rule.
                if (matched == word.length()) count++;
            }
            if (count == words.length) return true;
            else return false;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Tells whether a string is alpha-numeric")
    public Object IsAlphaNumeric(String str){
        try{
            // Counts chars that are letters or digits, so any space or punctuation makes the
            // result false; "ab12" gives true and "" gives true.
            int count = 0;
            for(char a : str.toCharArray()){
                if (Character.isLetter(a) || Character.isDigit(a)){
                    count++;
                }
            }
            if (count == str.length()) return true;
            else return false;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Converts a string to title format (Only the first letter of every word capitalized)")
    public Object Title(String str){
        try{
            // Follows the same steps as the "title case" branch of ChangeCase: "hello WORLD"
            // becomes "Hello World", and the empty words between repeated spaces keep the spacing.
            String[] inputs = str.split(" ");
            StringBuilder builder = new StringBuilder();
            int count = 0;
            for (String input : inputs) {
                int localCount = 0;
                for (char a : input.toCharArray()) {
                    builder.append(
                            localCount == 0 ?
                                    Character.toString(Character.toUpperCase(a)) :
                                    Character.toString(Character.toLowerCase(a))
                    );
                    localCount++;
                }
                if (count != inputs.length-1) builder.append(" ");
                count++;
            }
            return builder.toString();
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }

    @SimpleFunction(description = "Return a list of all the substrings of a string of a specific length")
    public Object Substrings(String input,int n){
        try{
            List<String> res = new ArrayList<>();
            // Collects every window of length n, moving one char at a time, so "abcd" with 2 gives
            // ["ab", "bc", "cd"]. If n is larger than the length the list is empty. An n of 0
            // gives the length plus one empty strings. A negative n makes substring throw, so the
            // block gets "error".
            int start = 0;
            int end = n;
            while(end <= input.length()){
                res.add(input.substring(start,end));
                start++;
                end = start + n;
            }
            return res;
        }
        catch (Exception e){
            ErrorOccurred(e.getMessage());
        }
        return "error";
    }
}
