/*
 * Builds and runs one screen of the app. run() registers its global variables, components and
 * event handlers with the Form, and the handlers then drive a chain of page scrapes. Initialize
 * scrapes the start value's page for the title and the episode rows, and an episode tap resets the
 * offer lists and scrapes that episode's page. SELECT$GotElements then fills three lists kept the
 * same length, g$urls, g$names and g$labels, and calls p$choices to show them. CHOOSE or a pick in
 * List_View1 hands the link at the chosen position to Android in an ACTION_VIEW intent. All state
 * lives in the form's global variables, read and written by symbol.
 */
package com.cynetro.like_olshopindo.AFLIX;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The KURONIME_EPISODE screen: one KURONIME title (its link is the start value) with its name and
 * episode list, whose titles are cut from the episode links less the site base kept in TinyDB
 * "server". A tap on an episode scrapes its download list: its zippyshare links, its animeku link
 * and its other links are offered as check boxes (CHOOSE/CANCEL) and in List_View1, and the one
 * picked is handed on in an ACTION_VIEW intent.
 */
public class KURONIME_EPISODE extends Form implements Runnable {
    /**
     * The live screen instance, set on the first line of run(). An expression written
     * KURONIME_EPISODE.lambda$FnN inside this class reads through this field, not the type,
     * because Java prefers a variable over a type of the same name. Such a read throws a
     * NullPointerException if run() has not yet set the field.
     */
    public static KURONIME_EPISODE KURONIME_EPISODE;
    /**
     * Symbols naming the form, its globals, components, properties and events for the runtime's
     * symbol-keyed lookups. Lit0 is the form's own component name, used as the parent of every
     * top-level component.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("KURONIME_EPISODE");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("g$link");
    static final SimpleSymbol Lit3 = Symbol.valueOf("g$box");
    static final SimpleSymbol Lit4 = Symbol.valueOf("g$chosen");
    static final SimpleSymbol Lit5 = Symbol.valueOf("p$choices");
    static final SimpleSymbol Lit6 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit7 = Symbol.valueOf("p$hide");
    static final SimpleSymbol Lit8 = Symbol.valueOf("Visible");
    static final SimpleSymbol Lit13 = Symbol.valueOf("g$links");
    static final SimpleSymbol Lit14 = Symbol.valueOf("g$titles");
    static final SimpleSymbol Lit16 = Symbol.valueOf("g$animeku");
    static final SimpleSymbol Lit17 = Symbol.valueOf("g$urls");
    /**
     * Lit19, the number 1, is the start and step of every yailForRange loop. It is also the first
     * list index, the first bottom-navigation id and the one-column grid setting.
     */
    static final IntNum Lit19 = IntNum.make(1);
    static final SimpleSymbol Lit21 = Symbol.valueOf("g$names");
    static final SimpleSymbol Lit24 = Symbol.valueOf("g$labels");
    static final SimpleSymbol Lit26 = Symbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit29 = Symbol.valueOf("Remove");
    static final SimpleSymbol Lit30 = Symbol.valueOf("$item");
    /**
     * The list constants are the argument type lists passed with each callYailPrimitive or
     * callComponentMethod, one type per argument. Aliases such as Lit42 = Lit40 share one list
     * object. Example: Lit40, (list number), goes with select list item, which takes a list and a
     * 1-based index.
     */
    static final Object Lit31 = LList.list1(Symbol.valueOf("text"));
    static final SimpleSymbol Lit34 = Symbol.valueOf("$name");
    static final SimpleSymbol Lit36 = Symbol.valueOf("$URL");
    static final SimpleSymbol Lit39 = Symbol.valueOf("$number");
    static final Object Lit40 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final Object Lit41 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Object Lit42 = Lit40;
    static final Object Lit43 = Lit41;
    static final SimpleSymbol Lit48 = Symbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit49 = Symbol.valueOf("GetValue");
    static final SimpleSymbol Lit56 = Symbol.valueOf("Create");
    static final SimpleSymbol Lit57 = Symbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol Lit58 = Symbol.valueOf("CheckBox1");
    static final Object Lit59 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("any"), Symbol.valueOf("text"));
    static final SimpleSymbol Lit60 = Symbol.valueOf("GetComponent");
    static final Object Lit61 = Lit31;
    static final SimpleSymbol Lit62 = Symbol.valueOf("CheckBox");
    static final SimpleSymbol Lit63 = Symbol.valueOf("Text");
    static final Object Lit64 = Lit40;
    static final SimpleSymbol Lit65 = Symbol.valueOf("text");
    static final Object Lit66 = Lit31;
    static final SimpleSymbol Lit67 = Symbol.valueOf("Width");
    static final IntNum Lit68 = IntNum.make(-2);
    static final SimpleSymbol Lit69 = Symbol.valueOf("number");
    static final Object Lit70 = Lit31;
    static final SimpleSymbol Lit71 = Symbol.valueOf("Height");
    static final IntNum Lit72 = IntNum.make(-1);
    static final Object Lit73 = Lit31;
    static final SimpleSymbol Lit74 = Symbol.valueOf("TextColor");
    static final IntNum Lit75 = IntNum.make(-16777216);
    static final Object Lit76 = Lit31;
    static final SimpleSymbol Lit77 = Symbol.valueOf("Checked");
    static final SimpleSymbol Lit78 = Symbol.valueOf("SetProperties");
    static final Object Lit79 = Lit31;
    static final IntNum Lit80 = IntNum.make(10);
    static final Object Lit81 = LList.list2(Symbol.valueOf("key"), Symbol.valueOf("any"));
    static final Object Lit82 = Lit81;
    static final Object Lit83 = Lit81;
    static final Object Lit84 = Lit81;
    static final Object Lit85 = LList.list4(Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"), Symbol.valueOf("pair"));
    static final Object Lit86 = LList.list2(Symbol.valueOf("component"), Symbol.valueOf("dictionary"));
    static final Object Lit94 = Lit31;
    static final Object Lit100 = Lit40;
    static final Object Lit101 = Lit41;
    static final Object Lit102 = Lit40;
    static final Object Lit103 = Lit41;
    static final Object Lit110 = Lit59;
    static final Object Lit111 = Lit31;
    static final Object Lit112 = Lit40;
    static final Object Lit113 = Lit31;
    static final Object Lit114 = Lit31;
    static final Object Lit115 = Lit31;
    static final Object Lit116 = Lit31;
    static final Object Lit117 = Lit31;
    static final Object Lit118 = Lit81;
    static final Object Lit119 = Lit81;
    static final Object Lit120 = Lit81;
    static final Object Lit121 = Lit81;
    static final Object Lit122 = Lit85;
    static final Object Lit123 = Lit86;
    static final SimpleSymbol Lit130 = Symbol.valueOf("Label1");
    static final SimpleSymbol Lit131 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit134 = Symbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit135 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit136 = Symbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit137 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit138 = Symbol.valueOf("com.google.appinventor.components.runtime.CheckBox");
    static final SimpleSymbol Lit139 = Symbol.valueOf("CANCEL");
    static final SimpleSymbol Lit140 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit141 = Symbol.valueOf("CHOOSE");
    static final SimpleSymbol Lit142 = Symbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit143 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit144 = Symbol.valueOf("List_View1");
    static final SimpleSymbol Lit145 = Symbol.valueOf("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit146 = Symbol.valueOf("INFO");
    static final SimpleSymbol Lit147 = Symbol.valueOf("extensions.WebScrapper");
    static final SimpleSymbol Lit148 = Symbol.valueOf("LIST");
    static final SimpleSymbol Lit151 = Symbol.valueOf("SELECT");
    static final SimpleSymbol Lit153 = Symbol.valueOf("yt.DeepHost.Custom_ListView.Custom_ListView");
    static final SimpleSymbol Lit154 = Symbol.valueOf("Applovin_Interstitial1");
    static final SimpleSymbol Lit155 = Symbol.valueOf("extensions.Applovin_Interstitial");
    static final SimpleSymbol Lit156 = Symbol.valueOf("extensions.DynamicComponents");
    static final SimpleSymbol Lit157 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit158 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit159 = Symbol.valueOf("com.dortator.StringFunctions.StringFunctions");
    static final SimpleSymbol Lit160 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit161 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit162 = Symbol.valueOf("FontBold");
    static final SimpleSymbol Lit163 = Symbol.valueOf("Grid_Columns");
    static final SimpleSymbol Lit164 = Symbol.valueOf("Title_Visible");
    static final SimpleSymbol Lit165 = Symbol.valueOf("Subtitle2_Visible");
    static final SimpleSymbol Lit166 = Symbol.valueOf("Elements");
    static final SimpleSymbol Lit167 = Symbol.valueOf("list");
    static final SimpleSymbol Lit169 = Symbol.valueOf("SelectionIndex");
    static final SimpleSymbol Lit170 = Symbol.valueOf("Scrape");
    static final Object Lit171 = LList.list2(Lit65, Lit65);
    static final SimpleSymbol Lit172 = Symbol.valueOf("Create_List");
    static final Object Lit173 = LList.list1(Symbol.valueOf("component"));
    static final SimpleSymbol Lit174 = Symbol.valueOf("List_Update");
    static final SimpleSymbol Lit175 = Symbol.valueOf("LoadAd");
    static final SimpleSymbol Lit176 = Symbol.valueOf("ShowAd");
    static final SimpleSymbol Lit177 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit178 = Symbol.valueOf("UsedIDs");
    static final Object Lit179 = LList.list2(Lit69, Lit65);
    static final IntNum Lit180 = IntNum.make(3);
    static final IntNum Lit181 = IntNum.make(4);
    static final IntNum Lit183 = IntNum.make(5);
    static final SimpleSymbol Lit184 = Symbol.valueOf("Title");
    static final Object Lit187 = LList.list1(Lit167);
    static final Object Lit188 = LList.list2(Lit167, Lit167);
    static final IntNum Lit189 = IntNum.make(2);
    static final Object Lit190 = LList.list2(Symbol.valueOf("any"), Lit167);
    static final Object Lit191 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final SimpleSymbol Lit201 = Symbol.valueOf("StringFunctions1");
    static final SimpleSymbol Lit240 = Symbol.valueOf("Initialize");
    static final SimpleSymbol Lit241 = Symbol.valueOf("KURONIME_EPISODE$Initialize");
    static final SimpleSymbol Lit242 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit243 = Symbol.valueOf("KURONIME_EPISODE$BackPressed");
    static final SimpleSymbol Lit248 = Symbol.valueOf("Click");
    static final SimpleSymbol Lit249 = Symbol.valueOf("CANCEL$Click");
    static final SimpleSymbol Lit250 = Symbol.valueOf("CHOOSE$Click");
    static final SimpleSymbol Lit251 = Symbol.valueOf("OnItemSelected");
    static final SimpleSymbol Lit252 = Symbol.valueOf("Bottom_Navigation1$OnItemSelected");
    static final SimpleSymbol Lit255 = Symbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit256 = Symbol.valueOf("List_View1$AfterPicking");
    static final SimpleSymbol Lit257 = Symbol.valueOf("GotElements");
    static final SimpleSymbol Lit258 = Symbol.valueOf("INFO$GotElements");
    static final SimpleSymbol Lit259 = Symbol.valueOf("LIST$GotElements");
    static final SimpleSymbol Lit261 = Symbol.valueOf("SELECT$GotElements");
    static final SimpleSymbol Lit263 = Symbol.valueOf("GotError");
    static final SimpleSymbol Lit268 = Symbol.valueOf("OnItemClick");
    static final SimpleSymbol Lit269 = Symbol.valueOf("Custom_ListView1$OnItemClick");
    static final SimpleSymbol Lit270 = Symbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit271 = Symbol.valueOf("Applovin_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit272 = Symbol.valueOf("AdFailedToDisplay");
    static final SimpleSymbol Lit273 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToDisplay");
    static final SimpleSymbol Lit274 = Symbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit275 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol Lit278 = Symbol.valueOf("any$CheckBox$Changed");
    static final SimpleSymbol Lit280 = Symbol.valueOf("INFO$GotError");
    static final SimpleSymbol Lit281 = Symbol.valueOf("LIST$GotError");
    static final SimpleSymbol Lit282 = Symbol.valueOf("SELECT$GotError");
    static final SimpleSymbol Lit286 = Symbol.valueOf("$x");
    static final SimpleSymbol Lit443 = Symbol.valueOf("$elements");
    static final SimpleSymbol Lit453 = Symbol.valueOf("Web1");
    static final SimpleSymbol Lit454 = Symbol.valueOf("HtmlTextDecode");
    static final Object Lit455 = Lit31;
    static final SimpleSymbol Lit466 = Symbol.valueOf("proc");
    static final Object Lit476 = Lit40;
    static final Object Lit477 = Lit171;
    static final Object Lit478 = Lit40;
    static final Object Lit479 = Lit171;
    static final Object Lit480 = Lit40;
    static final Object Lit481 = Lit41;
    static final Object Lit482 = Lit40;
    static final Object Lit483 = Lit171;
    static final Object Lit484 = Lit40;
    static final Object Lit485 = Lit171;
    static final Object Lit486 = Lit40;
    static final Object Lit487 = LList.list2(Lit65, Symbol.valueOf("any"));
    static final Object Lit488 = LList.list3(Lit65, Lit65, Lit65);
    static final Object Lit489 = Lit488;
    static final Object Lit490 = Lit488;
    static final Object Lit491 = Lit488;
    static final Object Lit492 = Lit488;
    static final Object Lit493 = Lit31;
    static final Object Lit494 = Lit41;
    static final SimpleSymbol Lit500 = Symbol.valueOf("Custom_ListView1");
    static final SimpleSymbol Lit503 = Symbol.valueOf("AddItem");
    static final Object Lit504 = Lit40;
    static final Object Lit505 = Lit31;
    static final Object Lit506 = LList.list4(Lit65, Lit65, Lit65, Lit65);
    static final Object Lit619 = Lit171;
    static final Object Lit620 = Lit171;
    static final Object Lit621 = Lit40;
    static final Object Lit622 = Lit41;
    static final Object Lit624 = Lit171;
    static final Object Lit625 = Lit171;
    static final Object Lit626 = Lit40;
    static final Object Lit715 = Lit171;
    static final Object Lit716 = Lit40;
    static final Object Lit717 = Lit41;
    /**
     * One ModuleMethod per Scheme-level procedure, each tied in the constructor to a selector of
     * KURONIME_EPISODE$frame. The public ones are the form-environment primitives, $define and the
     * event handlers; the package-private ones are the numbered lambdas.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    final ModuleMethod lambda$Fn2;
    public final ModuleMethod $define;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn23;
    public final ModuleMethod any$CheckBox$Changed;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn27;
    public final ModuleMethod KURONIME_EPISODE$BackPressed;
    public final ModuleMethod KURONIME_EPISODE$Initialize;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    public final ModuleMethod CANCEL$Click;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    public final ModuleMethod CHOOSE$Click;
    public final ModuleMethod List_View1$AfterPicking;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod INFO$GotError;
    public final ModuleMethod INFO$GotElements;
    public final ModuleMethod LIST$GotError;
    final ModuleMethod lambda$Fn95;
    public final ModuleMethod LIST$GotElements;
    public final ModuleMethod SELECT$GotError;
    final ModuleMethod lambda$Fn103;
    final ModuleMethod lambda$Fn107;
    public final ModuleMethod SELECT$GotElements;
    final ModuleMethod lambda$Fn108;
    final ModuleMethod lambda$Fn109;
    public final ModuleMethod Custom_ListView1$OnItemClick;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;

    /**
     * Builds the dispatch frame and every ModuleMethod. The third constructor argument names the
     * procedure: a handler symbol, proc for loop bodies, or null. The fourth is the arity: 4097
     * means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0
     * none.
     */
    public KURONIME_EPISODE() {
        KURONIME_EPISODE$frame frame = new KURONIME_EPISODE$frame();
        // Set before any ModuleMethod exists, so no call can reach the frame while $main is still
        // null.
        frame.$main = this;
        // Each selector here must match the case that handles it in the frame's matchN and applyN
        // of that arity. Selectors 7 to 23 are the form-environment primitives; 24 to 82 are the
        // lambdas and handlers in the order of these fields.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, null, 4097);
        this.onCreate = new ModuleMethod(frame, 8, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, null, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, null, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, null, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 19, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 20, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 21, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 22, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 23, null, 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        this.$define = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 35, Lit466, 4097);
        this.lambda$Fn17 = new ModuleMethod(frame, 36, null, 4097);
        this.lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 38, Lit466, 4097);
        this.lambda$Fn22 = new ModuleMethod(frame, 39, null, 4097);
        this.lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 42, Lit466, 4097);
        this.any$CheckBox$Changed = new ModuleMethod(frame, 43, Lit278, 8194);
        this.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        this.KURONIME_EPISODE$BackPressed = new ModuleMethod(frame, 48, Lit243, 0);
        this.KURONIME_EPISODE$Initialize = new ModuleMethod(frame, 49, Lit241, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        this.CANCEL$Click = new ModuleMethod(frame, 56, Lit249, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        this.CHOOSE$Click = new ModuleMethod(frame, 59, Lit250, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 60, Lit256, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 67, Lit252, 4097);
        this.INFO$GotError = new ModuleMethod(frame, 68, Lit280, 4097);
        this.INFO$GotElements = new ModuleMethod(frame, 69, Lit258, 4097);
        this.LIST$GotError = new ModuleMethod(frame, 70, Lit281, 4097);
        this.lambda$Fn95 = new ModuleMethod(frame, 71, null, 4097);
        this.LIST$GotElements = new ModuleMethod(frame, 72, Lit259, 4097);
        this.SELECT$GotError = new ModuleMethod(frame, 73, Lit282, 4097);
        this.lambda$Fn103 = new ModuleMethod(frame, 74, Lit466, 4097);
        this.lambda$Fn107 = new ModuleMethod(frame, 75, Lit466, 4097);
        this.SELECT$GotElements = new ModuleMethod(frame, 76, Lit261, 4097);
        this.lambda$Fn108 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn109 = new ModuleMethod(frame, 78, null, 0);
        this.Custom_ListView1$OnItemClick = new ModuleMethod(frame, 79, Lit269, 4097);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 80, Lit271, 0);
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 81, Lit275, 4097);
        this.Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 82, Lit273, 4097);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        // Set first, because the lambdas registered below reach their ModuleMethods through this
        // static field when they run.
        KURONIME_EPISODE = this;
        // Each global is registered with a no-argument thunk, not with a value. *the-null-value*
        // maps to null, the lists start empty and the strings start as "". p$choices and p$hide
        // receive thunks that return a procedure, so those globals hold procedures that the
        // handlers later run with apply0.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        addToGlobalVars(Lit13, this.lambda$Fn3);
        addToGlobalVars(Lit14, this.lambda$Fn4);
        addToGlobalVars(Lit16, this.lambda$Fn5);
        addToGlobalVars(Lit17, this.lambda$Fn6);
        addToGlobalVars(Lit21, this.lambda$Fn7);
        addToGlobalVars(Lit24, this.lambda$Fn8);
        addToGlobalVars(Lit2, this.lambda$Fn9);
        addToGlobalVars(Lit3, this.lambda$Fn10);
        addToGlobalVars(Lit4, this.lambda$Fn11);
        addToGlobalVars(Lit5, this.lambda$Fn18);
        addToGlobalVars(Lit7, this.lambda$Fn25);
        // Registered by name only, with no addToEvents pair, unlike the component handlers below.
        addToFormEnvironment(Lit278, this.any$CheckBox$Changed);
        // Runs once the components exist and sets the screen's Title to Episode.
        addToFormDoAfterCreation(this.lambda$Fn27);
        // Each event is registered as a pair. addToEvents names the component and the event, and
        // addToFormEnvironment binds the Component$Event symbol to the handler method.
        addToEvents(Lit0, Lit242);
        addToFormEnvironment(Lit243, this.KURONIME_EPISODE$BackPressed);
        addToEvents(Lit0, Lit240);
        addToFormEnvironment(Lit241, this.KURONIME_EPISODE$Initialize);
        // addToComponents takes the parent, the component type, the name, and either a thunk that
        // sets the component's properties or Boolean.FALSE when there are none. Parents come
        // before children: VerticalArrangement1 holds VerticalArrangement2, CheckBox1, CANCEL,
        // CHOOSE and List_View1, so hiding or showing it affects all of them.
        addToComponents(Lit0, Lit137, Lit136, this.lambda$Fn29);
        addToComponents(Lit136, Lit137, Lit57, Boolean.FALSE);
        addToComponents(Lit136, Lit138, Lit58, this.lambda$Fn31);
        addToComponents(Lit136, Lit140, Lit139, this.lambda$Fn33);
        addToEvents(Lit139, Lit248);
        addToFormEnvironment(Lit249, this.CANCEL$Click);
        addToComponents(Lit136, Lit140, Lit141, this.lambda$Fn35);
        addToEvents(Lit141, Lit248);
        addToFormEnvironment(Lit250, this.CHOOSE$Click);
        addToComponents(Lit136, Lit145, Lit144, Boolean.FALSE);
        addToEvents(Lit144, Lit255);
        addToFormEnvironment(Lit256, this.List_View1$AfterPicking);
        addToComponents(Lit0, Lit131, Lit130, this.lambda$Fn37);
        addToComponents(Lit0, Lit135, Lit134, this.lambda$Fn39);
        addToComponents(Lit0, Lit143, Lit142, this.lambda$Fn41);
        addToEvents(Lit142, Lit251);
        addToFormEnvironment(Lit252, this.Bottom_Navigation1$OnItemSelected);
        // INFO, LIST and SELECT are three components of the same scraper type, each with its own
        // GotError and GotElements pair. A scrape's result therefore reaches only the handler of
        // the component that ran it.
        addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
        addToEvents(Lit146, Lit263);
        addToFormEnvironment(Lit280, this.INFO$GotError);
        addToEvents(Lit146, Lit257);
        addToFormEnvironment(Lit258, this.INFO$GotElements);
        addToComponents(Lit0, Lit147, Lit148, Boolean.FALSE);
        addToEvents(Lit148, Lit263);
        addToFormEnvironment(Lit281, this.LIST$GotError);
        addToEvents(Lit148, Lit257);
        addToFormEnvironment(Lit259, this.LIST$GotElements);
        addToComponents(Lit0, Lit147, Lit151, Boolean.FALSE);
        addToEvents(Lit151, Lit263);
        addToFormEnvironment(Lit282, this.SELECT$GotError);
        addToEvents(Lit151, Lit257);
        addToFormEnvironment(Lit261, this.SELECT$GotElements);
        addToComponents(Lit0, Lit153, Lit500, this.lambda$Fn109);
        addToEvents(Lit500, Lit268);
        addToFormEnvironment(Lit269, this.Custom_ListView1$OnItemClick);
        addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
        addToEvents(Lit154, Lit270);
        addToFormEnvironment(Lit271, this.Applovin_Interstitial1$AdLoaded);
        addToEvents(Lit154, Lit274);
        addToFormEnvironment(Lit275, this.Applovin_Interstitial1$AdFailedToLoad);
        addToEvents(Lit154, Lit272);
        addToFormEnvironment(Lit273, this.Applovin_Interstitial1$AdFailedToDisplay);
        // Components without properties. DynamicComponents1 supplies UsedIDs to p$choices and to
        // any$CheckBox$Changed, and GetComponent to the latter.
        addToComponents(Lit0, Lit156, Lit26, Boolean.FALSE);
        addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
        addToComponents(Lit0, Lit159, Lit201, Boolean.FALSE);
        addToComponents(Lit0, Lit161, Lit48, Boolean.FALSE);
        addToComponents(Lit0, Lit160, Lit453, Boolean.FALSE);
    }

    /**
     * Value of *the-null-value*, the default that every lookupGlobalVarInCurrentFormEnvironment
     * call below passes.
     */
    static Object lambda2() {
        return null;
    }

    // Globals: episode links and titles; the animeku link; the offered links with their names and
    // box labels; the episode link tapped last; the box checked last and its id.
    static Object lambda3() throws Throwable {
        // A fresh list on each call, so each global owns its own list object; the add-to-list and
        // append primitives below change these lists in place.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return "";
    }

    /** p$choices, REPL copy: offers the links of g$urls as check boxes labelled g$labels and as g$names in List_View1. */
    static Object lambda14() throws Throwable {
        // A new frame on each call keeps $name and $URL local to this run of p$choices.
        KURONIME_EPISODE$frame0 frame = new KURONIME_EPISODE$frame0();
        // Runs the lambda$Fn15 body on every id that DynamicComponents1 reports as used, before
        // the name and label loops.
        runtime.yailForEach(KURONIME_EPISODE.lambda$Fn15, runtime.get$Mnproperty.apply2(Lit26, Lit178));
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Loops over positions 1 to the length of g$names, step 1. With g$names empty the range is
        // empty and the loop body never runs.
        runtime.yailForRange(frame.lambda$Fn15, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "length of list"), Lit19);
        // A second loop over the positions of g$labels. lambda107proc and SELECT$GotElements grow
        // g$labels and g$names together, so both loops cover the same positions.
        runtime.yailForRange(KURONIME_EPISODE.lambda$Fn17, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "length of list"), Lit19);
        // List_View1 shows frame.$name. List_View1$AfterPicking reads its SelectionIndex as a
        // position in g$urls, so $name has to keep g$urls' order.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit166, frame.$name, Lit167);
        // The panel is shown last, after its list and boxes are filled.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.TRUE, Lit6);
    }

    /**
     * The thunk for p$choices returns the procedure lambda$Fn19 itself, not a result, so the
     * global holds a procedure that callers run with apply0.
     */
    static Object lambda18() {
        return KURONIME_EPISODE.lambda$Fn19;
    }

    /** p$choices, compiled copy. */
    static Object lambda19() throws Throwable {
        KURONIME_EPISODE$frame1 frame = new KURONIME_EPISODE$frame1();
        // The same steps as lambda14, with frame1 and the bodies lambda$Fn20 and lambda$Fn22. Any
        // change to one copy has to be made in the other.
        runtime.yailForEach(KURONIME_EPISODE.lambda$Fn20, runtime.get$Mnproperty.apply2(Lit26, Lit178));
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$URL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn20, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "length of list"), Lit19);
        runtime.yailForRange(KURONIME_EPISODE.lambda$Fn22, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "length of list"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit166, frame.$name, Lit167);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.TRUE, Lit6);
    }

    /** In any$CheckBox$Changed: keeps the id of g$box in g$chosen and unchecks every other box. */
    static Object lambda23proc(Object $item) throws Throwable {
        // An item that is a Package raises an Unbound Variable error naming $item; any other item
        // is taken as a component id.
        Object id = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable") : $item;
        Object box = runtime.callComponentMethod(Lit26, Lit60, LList.list1(id), Lit31);
        // yail equality compares this box with g$box. On a match, g$chosen takes the id, and
        // CHOOSE$Click then uses that id as a position in g$urls. Otherwise the box is unchecked.
        // Example: ids 1, 2 and 3 with box 2 checked last sets g$chosen to 2 and unchecks boxes 1
        // and 3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(box, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit191, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, id) : runtime.setAndCoercePropertyAndCheck$Ex(box, Lit62, Lit77, Boolean.FALSE, Lit6);
    }

    /** p$hide, REPL copy: hides the choice. */
    static Object lambda24() throws Throwable {
        return lambda26();
    }

    /**
     * The thunk for p$hide returns the procedure lambda$Fn26 itself.
     */
    static Object lambda25() {
        return KURONIME_EPISODE.lambda$Fn26;
    }

    /** p$hide, compiled copy. */
    static Object lambda26() throws Throwable {
        // Hiding VerticalArrangement1 hides the boxes, both buttons and List_View1 together.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.FALSE, Lit6);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit184, "Episode", Lit65);
    }

    // Component properties, REPL and compiled copy: the choice panel (hidden), the template box
    // (hidden), CANCEL, CHOOSE, the title label, the list's arrangement, the bottom navigation,
    // the episode list (subtitle 1 only, one column).
    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        // VerticalArrangement1 starts hidden; p$choices shows it.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Boolean.FALSE, Lit6);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        // CheckBox1 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Boolean.FALSE, Lit6);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit63, "Cancel", Lit65);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, "Choose", Lit65);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit162, Boolean.TRUE, Lit6);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, Lit68, Lit69);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        // Adds five items with ids 1 to 5. Bottom_Navigation1$OnItemSelected uses the id as a
        // position in its list of screen names, so the ids and that list must stay in the same
        // order.
        runtime.callComponentMethod(Lit142, Lit503, LList.list2(Lit19, "Home"), Lit179);
        runtime.callComponentMethod(Lit142, Lit503, LList.list2(Lit189, "Catalogue"), Lit179);
        runtime.callComponentMethod(Lit142, Lit503, LList.list2(Lit180, "Search Indo"), Lit179);
        runtime.callComponentMethod(Lit142, Lit503, LList.list2(Lit181, "Search English"), Lit179);
        return runtime.callComponentMethod(Lit142, Lit503, LList.list2(Lit183, "Facebook"), Lit179);
    }

    /** In SELECT$GotElements: offers a link of the page not offered yet. */
    static Object lambda107proc(Object $item) throws Throwable {
        Object link = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable") : $item;
        // Skips a link already in g$urls. Membership uses yail equality, so the same text met
        // twice is offered only once.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(link, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190, "is in list?") != Boolean.FALSE) {
            return Values.empty;
        }
        // Adds the same link to g$urls, g$names and g$labels, in place. The three lists stay the
        // same length, and position n of each refers to one link. Example: with g$urls holding
        // (A), link B makes all three lists length 2 with B at position 2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), link), Lit41, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), link), Lit41, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), link), Lit41, "add items to list");
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        // One column per row.
        runtime.setAndCoerceProperty$Ex(Lit500, Lit163, Lit19, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit164, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit165, Boolean.FALSE, Lit6);
    }

    public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) throws Throwable {
        // An unchecked box leaves g$box and g$chosen as they were. CHOOSE$Click tests again that
        // g$box is still checked.
        if (runtime.getPropertyAndCheck(component, Lit62, Lit77) == Boolean.FALSE) {
            return null;
        }
        // Stored before the loop, which compares each box with it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, component);
        // Walks every id in DynamicComponents1's UsedIDs and runs lambda23proc on each one.
        return runtime.yailForEach(this.lambda$Fn23, runtime.get$Mnproperty.apply2(Lit26, Lit178));
    }

    public Object KURONIME_EPISODE$BackPressed() throws Throwable {
        // Back closes this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Scrapes the title page of the start value: its name and its episode list. */
    public Object KURONIME_EPISODE$Initialize() throws Throwable {
        // The start value is the link of the title page.
        Object url = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Custom_ListView1 is created inside HorizontalArrangement1 here, before LIST$GotElements
        // adds rows and calls List_Update.
        runtime.callComponentMethod(Lit500, Lit172, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)), Lit173);
        // Scrape takes a URL and a CSS selector. INFO's and LIST's results come back through their
        // own GotElements or GotError handlers.
        runtime.callComponentMethod(Lit146, Lit170, LList.list2(url, "div.infox h1"), Lit171);
        runtime.callComponentMethod(Lit148, Lit170, LList.list2(url, "div.eplister li"), Lit171);
        // Requests an interstitial ad; Applovin_Interstitial1$AdLoaded shows it once it has
        // loaded.
        return runtime.callComponentMethod(Lit154, Lit175, LList.Empty, LList.Empty);
    }

    public Object CANCEL$Click() throws Throwable {
        // CANCEL only hides the choice and keeps g$box and g$chosen.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /** Hands on the link of the box checked last, if it is still checked. */
    public Object CHOOSE$Click() throws Throwable {
        Object box = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The comparison with "" comes first, so && stops before Checked is read from "". g$box
        // holds "" after each episode tap until a box is checked.
        boolean chosen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(box, ""), Lit191, "=") == Boolean.FALSE
                && runtime.getPropertyAndCheck(box, Lit62, Lit77) != Boolean.FALSE;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        if (chosen) {
            // g$chosen is a 1-based position in g$urls. Example: g$chosen 2 with g$urls (A, B, C)
            // parses B as the Uri.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "select list item").toString())));
        }
        return null;
    }

    /** Hands on the link picked in List_View1. */
    public Object List_View1$AfterPicking() throws Throwable {
        // The link is read before p$hide runs. SelectionIndex is a 1-based position in g$urls, so
        // the Elements of List_View1 have to follow g$urls' order.
        Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit144, Lit169)), Lit40, "select list item");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The yail value is turned into text with toString before Uri.parse.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())));
        return null;
    }

    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // Splits the names on single spaces into five entries, for ids 1 to 5. Example: id 2,
        // Catalogue, selects SCREEN4 and opens that screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("SCREEN3 SCREEN4 SEARCH_INDO SEARCH_ENGLISH FB", " "), Lit171, "split"), id), Lit40, "select list item")), Lit31, "open another screen");
    }

    public Object INFO$GotError(Object error) throws Throwable {
        // Shows the error text in a Notifier alert; LIST$GotError and SELECT$GotError do the same.
        return runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit31);
    }

    /** The title: the text of the page's h1, its entities decoded (frame2). */
    public Object INFO$GotElements(Object elements) throws Throwable {
        KURONIME_EPISODE$frame2 frame = new KURONIME_EPISODE$frame2();
        // $name starts as "" and is in reach of the loop body proc$Fn92, which runs once per
        // element.
        frame.$name = "";
        runtime.yailForEach(frame.proc$Fn92, elements);
        // Takes the text between the first "> and the following <. Example: if $name is <h1
        // class="t">Title</h1>, splitting on "> gives (<h1 class="t, Title</h1>); item 2 split on
        // < gives (Title, /h1>); item 1 is Title. A $name with no "> has no item 2 to select.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$name, "\">"), Lit171, "split"), Lit189), Lit40, "select list item"), "<"), Lit171, "split"), Lit19), Lit40, "select list item"), Lit65);
    }

    public Object LIST$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit31);
    }

    /** The episode list: each element's link and the title cut from it (frame3), then one row per title. */
    public Object LIST$GotElements(Object elements) throws Throwable {
        KURONIME_EPISODE$frame3 frame = new KURONIME_EPISODE$frame3();
        // The elements are stored in the frame so the body lambda$Fn93 can reach them while the
        // loop runs over positions 1 to their count.
        frame.$elements = elements;
        runtime.yailForRange(frame.lambda$Fn93, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(elements), Lit187, "length of list"), Lit19);
        // The count of g$titles is read after the first loop has finished, so it includes
        // everything that loop added.
        runtime.yailForRange(this.lambda$Fn95, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "length of list"), Lit19);
        // List_Update runs after every row has been added.
        return runtime.callComponentMethod(Lit500, Lit174, LList.Empty, LList.Empty);
    }

    public Object SELECT$GotError(Object error) throws Throwable {
        return runtime.callComponentMethod(Lit157, Lit177, LList.list1(error), Lit31);
    }

    /**
     * An episode's download list, cut at each href (the piece before the first is not a link): its
     * zippyshare links (frame4), its animeku link, then its other links (frame5) are offered.
     */
    public Object SELECT$GotElements(Object elements) throws Throwable {
        // Takes the first element's text and splits it on href=". Example: <a href="A">x</a> <a
        // href="B">y</a> gives (<a , A">x</a> <a , B">y</a>).
        Object links = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, Lit19), Lit40, "select list item"), "href=\""), Lit171, "split");
        // Dropping item 1 leaves one piece per link, each starting with its URL.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(links, Lit19), Lit40, "remove list item");
        // frame4's $name starts as an empty list on each call; proc$Fn101 runs on every link piece
        // with this list in reach.
        KURONIME_EPISODE$frame4 zippy = new KURONIME_EPISODE$frame4();
        zippy.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(zippy.proc$Fn101, links);
        // A second pass over the same pieces runs lambda103proc.
        runtime.yailForEach(this.lambda$Fn103, links);
        // The same list zippy.$name is appended to all three globals. They gain the same entries
        // in the same order, ahead of the animeku link and the other links.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), zippy.$name), Lit188, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), zippy.$name), Lit188, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), zippy.$name), Lit188, "append to list");
        // OnItemClick resets g$animeku to "", so it is offered only if it is set again after the
        // tap. lambda107proc skips it if g$urls already holds it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit191, "=") == Boolean.FALSE) {
            lambda107proc(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        KURONIME_EPISODE$frame5 other = new KURONIME_EPISODE$frame5();
        // other.$x starts as an empty list and is in reach of proc$Fn105.
        other.$x = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(other.proc$Fn105, links);
        // Each collected link goes through lambda107proc, so links already offered are skipped.
        runtime.yailForEach(this.lambda$Fn107, other.$x);
        // p$choices runs last, once all three lists are complete.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /** An episode tap: its page's download list is scraped, and the links offered start afresh. */
    public Object Custom_ListView1$OnItemClick(Object index) throws Throwable {
        // index is a 1-based position in g$links, so Custom_ListView1's rows have to follow
        // g$links' order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit40, "select list item"));
        // New empty lists replace the old ones, so the previous episode's links are dropped and
        // not shared.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
        // With g$box at "", CHOOSE hands nothing on until a new box is checked. g$chosen is not
        // reset, but CHOOSE$Click does not read it while g$box is "".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        // The scrape starts after the resets, so SELECT$GotElements appends to empty lists.
        return runtime.callComponentMethod(Lit151, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "div.download ul"), Lit171);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        // Shows the ad as soon as it has loaded.
        return runtime.callComponentMethod(Lit154, Lit176, LList.Empty, LList.Empty);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        // A failure to load or display the ad is ignored, and the screen carries on without it.
        return null;
    }

    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        return null;
    }
}
