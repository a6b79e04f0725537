/*
 * Holds int constants for a small set of drawable names that callers pass around as resource
 * identifiers; the class has no instances or behaviour. Each value here equals the one under the
 * same name in e.s.Drawables, so code in either package resolves a name to the same number.
 */
package e.c.n;

public final class Drawables {
  
  /**
   * Declared without an initializer and set in the static block, so this is not a compile-time
   * constant: other classes read it at run time instead of inlining it, and it cannot be a switch
   * case label.
   */
  public static final int abc_vector_test;
  
  public static final int notification_action_background = 2131231451;
  
  public static final int notification_bg = 2131231452;
  
  public static final int notification_bg_low = 2131231453;
  
  public static final int notification_bg_low_normal = 2131231454;
  
  public static final int notification_bg_low_pressed = 2131231455;
  
  public static final int notification_bg_normal = 2131231456;
  
  public static final int notification_bg_normal_pressed = 2131231457;
  
  public static final int notification_icon_background = 2131231458;
  
  public static final int notification_template_icon_bg = 2131231459;
  
  public static final int notification_template_icon_low_bg = 2131231460;
  
  public static final int notification_tile_bg = 2131231461;
  
  public static final int notify_panel_notification_icon_bg = 2131231462;
  
  static {
    // Runs once at class initialization, before any read of this field from outside the class; the
    // value equals e.s.Drawables.abc_vector_test.
    abc_vector_test = 2131230857;
  }
}
