/*
 * Android list component for App Inventor. It gathers styling values from designer and block
 * properties into public fields. Create_List then builds either a horizontal list or a vertical
 * grid inside a given arrangement, backed by an AppStore_Adaptor over four parallel string lists.
 * Create_List copies every setting into the adaptor once, so properties must be set before it is
 * called, and items can only be stored after it has run. AddItem, RemoveItem and Clear_List edit
 * the lists, and List_Update redraws the view. Taps are reported through OnItemClick with a
 * 1-based index, and in scrollable grid mode Scrollable_Height resizes the grid to fit every row.
 */
package yt.DeepHost.Custom_ListView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.Layout.isReple;
import yt.DeepHost.Custom_ListView.libs.AppStore_Adaptor;
import yt.DeepHost.Custom_ListView.libs.HorizontalListView;

@DesignerComponent(version = 16, description = "<p>ListKit (AndroidX) - App Store ListView Extension - <br><br> Note: before using this new version extension in your project you need to completely remove previous version from your project. <br><br> <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_EXTERNAL_STORAGE")

public final class Custom_ListView extends AndroidNonvisibleComponent implements Component {
     /**
      * context and activity both come from container.$context(). The context is used to build
      * views, read font assets and convert sizes.
      */
     private Context context;
     private final Activity activity;
     private ComponentContainer container;
     
     public Custom_ListView(ComponentContainer container) {
          super(container.$form());
          this.container = container;
          context = container.$context();
          activity = container.$context();
          // isReple.isRepl is static, so it is shared by every instance. This constructor only
          // ever sets it to true, never back to false. The font setters read it to decide where
          // font files are loaded from.
          if (container.$form() instanceof ReplForm){isReple.isRepl = true;}
     }

     /**
      * adaptor and both views stay null until Create_List runs. List_Update and List_Scrolling
      * check adaptor before touching a view.
      */
     AppStore_Adaptor adaptor;
     HorizontalListView horizontalListView;
     GridView gridView;

     /**
      * Four parallel lists where one index across all of them is one card: icon, title, first and
      * second subtitle. They are null until Create_List creates them, so AddItem called earlier
      * stores nothing.
      */
     public ArrayList<String> icon_url, title_text, subtitle_text1, subtitle_text2;

     /**
      * Styling defaults. Create_List passes each of these values to the adaptor by value, so
      * changing a field after the list exists does not restyle it until Create_List is called
      * again.
      */
     public int card_background = Color.WHITE;
     public int card_margin_left = 5;
     public int card_margin_right = 5;
     public int card_margin_top = 5;
     public int card_margin_bottom = 5;
     public int card_radius = 5;
     public int card_elevation = 5;
     public int card_padding = 5;
     public int card_size = 100;
     public String loading = "loading.png";
     public String offline = "offline.png";
     public int title_color = Color.BLACK;
     public int subtitle1_color = Color.GRAY;
     public int subtitle2_color = Color.GRAY;
     public boolean list_left = true;
     public boolean list_center = false;
     public boolean list_right = false;
     public boolean title_visible = true;
     public boolean subtitle1_visible = true;
     public boolean subtitle2_visible = true;
     public int icon_size = 60;
     public int title_padding = 5;
     public int subtitle_padding = 5;
     public int title_size = 14;
     public int subtitle_size = 12;
     public int title_maxline = 1;
     public int subtitle_maxline = 1;
     public Typeface title_font = Typeface.DEFAULT;
     public Typeface subtitle_font = Typeface.DEFAULT;
     public int title_style = Typeface.BOLD;
     public int subtitle_style = Typeface.NORMAL;
     public boolean horizontal = false;
     /**
      * grid_columns is read both when the grid is built and by Scrollable_Height when it counts
      * rows.
      */
     public int grid_columns = 3;
     public int grid_space = 5;
     public int grid_margin = 5;
     public int background_color = Color.LTGRAY;
     public boolean Scrollable = false;

     @DesignerProperty(defaultValue = "False", editorType = "boolean")
     @SimpleProperty
     public void AppInventor(boolean value) {
          // Static flag, read only while loading a font in live-testing mode. It picks which
          // sdcard assets folder the font setters use, so it must hold its value before Title_Font
          // or Subtitle_Font is set.
          isReple.appInventor = value;
     }

     @DesignerProperty(defaultValue = "False", editorType = "boolean")
     @SimpleProperty
     public void Scrollable(boolean value) {
          // Only affects grid mode. List_Update calls Scrollable_Height when this is true and the
          // list is not horizontal.
          Scrollable = value;
     }

     @DesignerProperty(defaultValue = "False", editorType = "boolean")
     @SimpleProperty
     public void Horizontal(boolean value) {
          // Read by Create_List to choose which view is attached and which margins the cards get.
          // List_Update and List_Scrolling read it again on every call.
          horizontal = value;
     }

     @DesignerProperty(defaultValue = "3", editorType = "integer")
     @SimpleProperty
     public void Grid_Columns(int i) {
          grid_columns = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Grid_Space(int i) {
          grid_space = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Grid_Margin(int i) {
          grid_margin = i;
     }

     @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
     @SimpleProperty
     public void Title_Color(int i) {
          title_color = i;
     }

     @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
     @SimpleProperty
     public void Subtitle1_Color(int i) {
          subtitle1_color = i;
     }

     @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
     @SimpleProperty
     public void Subtitle2_Color(int i) {
          subtitle2_color = i;
     }

     @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
     @SimpleProperty
     public void Background_Color(int i) {
          background_color = i;
     }

     @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
     @SimpleProperty
     public void Card_Background(int i) {
          card_background = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Card_Margin_Left(int i) {
          card_margin_left = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Card_Margin_Right(int i) {
          card_margin_right = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Card_Margin_Top(int i) {
          card_margin_top = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Card_Margin_Bottom(int i) {
          card_margin_bottom = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Title_Padding(int i) {
          title_padding = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Subtitle_Padding(int i) {
          subtitle_padding = i;
     }

     @DesignerProperty(defaultValue = "14", editorType = "integer")
     @SimpleProperty
     public void Title_Size(int i) {
          title_size = i;
     }

     @DesignerProperty(defaultValue = "12", editorType = "integer")
     @SimpleProperty
     public void Subtitle_Size(int i) {
          subtitle_size = i;
     }

     @DesignerProperty(defaultValue = "1", editorType = "integer")
     @SimpleProperty
     public void Title_Maxline(int i) {
          title_maxline = i;
     }

     @DesignerProperty(defaultValue = "1", editorType = "integer")
     @SimpleProperty
     public void Subtitle_Maxline(int i) {
          subtitle_maxline = i;
     }

     @DesignerProperty(defaultValue = "", editorType = "asset")
     @SimpleProperty
     public void Title_Font(String f) {
          // In live-testing mode the font is read as a file from an sdcard assets folder chosen by
          // isReple.appInventor. In a built app it comes from the APK assets. Any exception while
          // loading falls back to Typeface.DEFAULT, so a bad name never stops the component.
          try {
               if (isReple.isRepl) {
                    if (isReple.appInventor) {
                         title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + f);
                    } else {
                         title_font = Typeface.createFromFile("/mnt/sdcard/Kodular/assets/" + f);
                    }
               } else {
                    title_font = Typeface.createFromAsset(context.getAssets(), f);
               }
          } catch (Exception e) {
               title_font = Typeface.DEFAULT;
          }
     }

     @DesignerProperty(defaultValue = "", editorType = "asset")
     @SimpleProperty
     public void Subtitle_Font(String f) {
          // Loads the font the same way Title_Font does: from sdcard in live testing, from APK
          // assets otherwise, and Typeface.DEFAULT on any exception.
          try {
               if (isReple.isRepl) {
                    if (isReple.appInventor) {
                         subtitle_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + f);
                    } else {
                         subtitle_font = Typeface.createFromFile("/mnt/sdcard/Kodular/assets/" + f);
                    }
               } else {
                    subtitle_font = Typeface.createFromAsset(context.getAssets(), f);
               }
          } catch (Exception e) {
               subtitle_font = Typeface.DEFAULT;
          }
     }

     @SimpleProperty(description = "Title Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
     @DesignerProperty(defaultValue = "BOLD", editorType = "choices", editorArgs = {"BOLD ITALIC", "ITALIC", "NORMAL", "BOLD"})
     public void Title_Style(String s) {
          // Maps the choice text to a Typeface style constant. Any text other than the four
          // choices falls back to BOLD, which matches the designer default.
          if (s.equals("BOLD")) {
               title_style = Typeface.BOLD;
          } else if (s.equals("BOLD ITALIC")) {
               title_style = Typeface.BOLD_ITALIC;
          } else if (s.equals("ITALIC")) {
               title_style = Typeface.ITALIC;
          } else if (s.equals("NORMAL")) {
               title_style = Typeface.NORMAL;
          } else {
               title_style = Typeface.BOLD;
          }
     }

     @SimpleProperty(description = "Subtitle Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
     @DesignerProperty(defaultValue = "NORMAL", editorType = "choices", editorArgs = {"BOLD", "BOLD ITALIC", "ITALIC", "NORMAL"})
     public void Subtitle_Style(String s) {
          // Same mapping as Title_Style, but the fallback for unknown text is NORMAL, which is
          // this property's designer default.
          if (s.equals("BOLD")) {
               subtitle_style = Typeface.BOLD;
          } else if (s.equals("BOLD ITALIC")) {
               subtitle_style = Typeface.BOLD_ITALIC;
          } else if (s.equals("ITALIC")) {
               subtitle_style = Typeface.ITALIC;
          } else if (s.equals("NORMAL")) {
               subtitle_style = Typeface.NORMAL;
          } else {
               subtitle_style = Typeface.NORMAL;
          }
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Card_Radius(int i) {
          card_radius = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Card_Elevation(int i) {
          card_elevation = i;
     }

     @DesignerProperty(defaultValue = "5", editorType = "integer")
     @SimpleProperty
     public void Card_Padding(int i) {
          card_padding = i;
     }

     @DesignerProperty(defaultValue = "100", editorType = "integer")
     @SimpleProperty
     public void Card_Size(int i) {
          card_size = i;
     }

     @DesignerProperty(defaultValue = "60", editorType = "integer")
     @SimpleProperty
     public void Icon_Size(int i) {
          icon_size = i;
     }

     @DesignerProperty(defaultValue = "", editorType = "asset")
     @SimpleProperty
     public void Loading(String s) {
          loading = s;
     }

     @DesignerProperty(defaultValue = "", editorType = "asset")
     @SimpleProperty
     public void Offline(String s) {
          offline = s;
     }

     @SimpleProperty(description = "List Gravity - LEFT, CENTER, RIGHT")
     @DesignerProperty(defaultValue = "LEFT", editorType = "choices", editorArgs = {"CENTER", "RIGHT", "LEFT"})
     public void List_Gravity(String s) {
          // Exactly one of the three gravity flags ends up true after any call. Unknown text is
          // treated as LEFT.
          if (s.equals("LEFT")) {
               list_left = true;
               list_center = false;
               list_right = false;
          } else if (s.equals("CENTER")) {
               list_left = false;
               list_center = true;
               list_right = false;
          } else if (s.equals("RIGHT")) {
               list_left = false;
               list_center = false;
               list_right = true;
          } else {
               list_left = true;
               list_center = false;
               list_right = false;
          }
     }

     @DesignerProperty(defaultValue = "True", editorType = "boolean")
     @SimpleProperty
     public void Title_Visible(boolean b) {
          title_visible = b;
     }

     @DesignerProperty(defaultValue = "True", editorType = "boolean")
     @SimpleProperty
     public void Subtitle1_Visible(boolean b) {
          subtitle1_visible = b;
     }

     @DesignerProperty(defaultValue = "True", editorType = "boolean")
     @SimpleProperty
     public void Subtitle2_Visible(boolean b) {
          subtitle2_visible = b;
     }

     @SimpleFunction
     public void AddItem(String a, String b, String c, String d) {
          // Each list is appended separately, so the four stay aligned only while all of them
          // exist. Nothing is redrawn here; call List_Update after adding items so the view shows
          // them.
          if (icon_url != null) {icon_url.add(a);}
          if (title_text != null) {title_text.add(b);}
          if (subtitle_text1 != null) {subtitle_text1.add(c);}
          if (subtitle_text2 != null) {subtitle_text2.add(d);}
     }

     @SimpleFunction
     public void RemoveItem(int i) {
          // Takes a 1-based index. Each list is bounds-checked on its own; an index of 0 or below
          // removes nothing.
          i--;
          if (i < 0) {return;}
          if (icon_url != null && i < icon_url.size()) {icon_url.remove(i);}
          if (title_text != null && i < title_text.size()) {title_text.remove(i);}
          if (subtitle_text1 != null && i < subtitle_text1.size()) {subtitle_text1.remove(i);}
          if (subtitle_text2 != null && i < subtitle_text2.size()) {subtitle_text2.remove(i);}
          // Redraws immediately so the removed card disappears without a separate List_Update
          // call.
          List_Update();
     }

     @SimpleFunction
     public void List_Update() {
          // Does nothing before Create_List. Afterwards it asks the adaptor to notify its view
          // that the data changed.
          if (adaptor != null) {
               adaptor.notifyDataSetChanged();
               // The height is only recomputed for the grid. The horizontal list keeps its
               // wrap-content height.
               if (Scrollable) {if (gridView != null && horizontal == false) {Scrollable_Height(gridView);}}
          }
     }

     @SimpleFunction
     public void Clear_List() {
          if (icon_url != null) {icon_url.clear();}
          if (title_text != null) {title_text.clear();}
          if (subtitle_text1 != null) {subtitle_text1.clear();}
          if (subtitle_text2 != null) {subtitle_text2.clear();}
          // Clears all four lists, then redraws so the view shows no cards.
          List_Update();
     }

     @SimpleFunction
     public void List_Scrolling(int i) {
          // Converts the 1-based block index to the 0-based position used by setSelection.
          i--;
          // The index is compared with the icon list size only; the other three lists are not
          // checked.
          if (icon_url != null && i < icon_url.size()) {
               if (adaptor != null) { 
                    // The target view is chosen from the current horizontal flag. The view that
                    // Create_List attached was chosen from the flag's value at that time.
                    if (horizontal == true ) {
                         horizontalListView.setSelection(i);
                    } else {
                         gridView.setSelection(i);
                    }
               }
          }
     }

     @SimpleFunction
     public void Create_List(final AndroidViewComponent view) {
          // Fresh lists are created on every call, so any items from an earlier list are dropped.
          icon_url = new ArrayList<String>();
          title_text = new ArrayList<String>();
          subtitle_text1 = new ArrayList<String>();
          subtitle_text2 = new ArrayList<String>();
          
          design_size Size = new design_size(context);
          
          // Wrapper that holds whichever of the two views is attached below. It takes the list
          // background colour and wraps its content height.
          RelativeLayout layout = new RelativeLayout(context);
          layout.setBackgroundColor(background_color);
          RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
          layout.setLayoutParams(params1);
          
          // Both views are built on every call, but only one is given the adaptor and added to the
          // layout.
          gridView = new GridView(context);
          gridView.setBackgroundColor(background_color);
          LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
          // The grid margin and column spacing go through getPixels before use; the column count
          // is used as given.
          params2.setMargins(Size.getPixels(grid_margin), 0, Size.getPixels(grid_margin), 0);
          gridView.setLayoutParams(params2);
          gridView.setNumColumns(grid_columns);
          gridView.setHorizontalSpacing(Size.getPixels(grid_space));
          gridView.setScrollBarSize(0);
          
          horizontalListView = new HorizontalListView(context, null);
          horizontalListView.setBackgroundColor(background_color);
          LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
          horizontalListView.setLayoutParams(params3);
          
          // Transparent divider for the horizontal list. Combined with a divider width of
          // getPixels(1), it leaves a thin invisible gap between cards.
          GradientDrawable divider = new GradientDrawable();
          divider.setSize(horizontalListView.getWidth(), Size.getPixels(0));
          divider.setShape(GradientDrawable.RECTANGLE);
          divider.setColor(Color.TRANSPARENT);
          horizontalListView.setDividerWidth(Size.getPixels(1));
          horizontalListView.setDivider(divider);
          
          // The adaptor gets the four lists together with the card shape settings and the loading
          // and offline image names.
          adaptor = new AppStore_Adaptor(context, icon_url, title_text, subtitle_text1, subtitle_text2, card_radius, card_elevation, card_padding, loading, offline);
          
          // In horizontal mode each card gets all four margins. In grid mode the left and right
          // margins are 0, because side spacing comes from the grid margin and column spacing
          // instead.
          if (horizontal) {
               adaptor.setMargin(card_margin_left, card_margin_top, card_margin_right, card_margin_bottom);
          } else {
               adaptor.setMargin(0, card_margin_top, 0, card_margin_bottom);
          }
          
          // Snapshot of the current styling fields. Later property changes do not reach this
          // adaptor.
          adaptor.setHorizontal(horizontal);
          adaptor.setCard_size(card_size);
          adaptor.setCard_background(card_background);
          adaptor.setTitle_color(title_color);
          adaptor.setList_left(list_left);
          adaptor.setList_center(list_center);
          adaptor.setList_right(list_right);
          adaptor.setSubtitle1_color(subtitle1_color);
          adaptor.setSubtitle2_color(subtitle2_color);
          adaptor.setTitle_padding(title_padding);
          adaptor.setSubtitle_padding(subtitle_padding);
          adaptor.setTitle_size(title_size);
          adaptor.setSubtitle_size(subtitle_size);
          adaptor.setTitle_maxline(title_maxline);
          adaptor.setSubtitle_maxline(subtitle_maxline);
          adaptor.setTitle_font(title_font);
          adaptor.setSubtitle_font(subtitle_font);
          adaptor.setTitle_style(title_style);
          adaptor.setSubtitle_style(subtitle_style);
          adaptor.setTitle_visible(title_visible);
          adaptor.setSubtitle1_visible(subtitle1_visible);
          adaptor.setSubtitle2_visible(subtitle2_visible);
          adaptor.setIcon_size(icon_size);
          
          // The arrangement's view is cast to ViewGroup and emptied first, so a list from an
          // earlier Create_List call or any other child is replaced rather than stacked.
          ViewGroup viewGroup = (ViewGroup)view.getView();
          viewGroup.removeAllViews();
          viewGroup.addView(layout);
          
          if (horizontal) {
               horizontalListView.setAdapter(adaptor);
               layout.addView(horizontalListView);
               horizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {
                         // The adapter position is 0-based. Adding 1 matches the 1-based indexes
                         // that RemoveItem and List_Scrolling accept; for example, tapping the
                         // first card raises index 1.
                         OnItemClick(position+1);
                    }
               });
          } else {
               gridView.setAdapter(adaptor);
               layout.addView(gridView);
               gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {
                         // Same 1-based conversion as the horizontal listener: position 2 is
                         // raised as index 3.
                         OnItemClick(position+1);   
                    }
               });
          }
     }

     @SimpleEvent
     public void OnItemClick(int index) {
          // Raises the OnItemClick block event with the 1-based index.
          EventDispatcher.dispatchEvent(this, "OnItemClick", index);
     }

     public void Scrollable_Height(GridView view) {
          ListAdapter adapter = view.getAdapter();
          // Without an adapter there is nothing to measure, so the height is left unchanged.
          if (adapter == null) {return;}
          
          int size = adapter.getCount();
          int total = 0;
          
          // Sizes the grid from the measured height of item 0 only, so every row is assumed to be
          // as tall as the first card. An empty list has no item 0 and no rows, so total
          // stays 0.
          if (size > 0) {
               View listItem = adapter.getView(0, null, view);
               // measure(0, 0) passes UNSPECIFIED for both dimensions, so the card reports its
               // natural height without a parent limit.
               listItem.measure(0, 0);
               total = listItem.getMeasuredHeight();
          }
          
          // With no more items than columns, everything fits in one row, so total stays a single
          // card height and no vertical spacing is added. For example, 3 items in 3 columns give
          // exactly one card height.
          if (size > grid_columns) {
               // number of grid rows: full rows plus one for a partly filled row
               float fullRows = size / grid_columns;
               int rows = (int)((size % grid_columns) != 0 ? (fullRows + 1):fullRows);
               // Example: 7 items in 3 columns with a 120 px item height gives 3 rows, so 360 px,
               // plus 3 vertical spacings. Integer division has already truncated before the
               // float, so fullRows is a whole number.
               total *= rows;
               total += view.getVerticalSpacing() * rows;
          }
          
          design_size Size = new design_size(context);
          ViewGroup.LayoutParams params = view.getLayoutParams();
          // getPixels(grid_space) is added once on top of the rows as extra room below the last
          // row. The new height is applied through setLayoutParams so the grid lays itself out
          // again.
          params.height = total + Size.getPixels(grid_space);
          view.setLayoutParams(params);
     }
}
