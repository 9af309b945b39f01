/**
 * Reads a few drawable ids by field name, as a caller does, and prints them. Run it against the
 * built classes: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("c.a.a.p.Drawable.abc_btn_check_material = " + c.a.a.p.Drawable.abc_btn_check_material);
        System.out.println("c.a.a.p.Drawable.icon_file_dark = " + c.a.a.p.Drawable.icon_file_dark);
        System.out.println("c.a.a.p.Drawable.md_btn_selected = " + c.a.a.p.Drawable.md_btn_selected);
        System.out.println("c.e.a.Drawable.item_background = " + c.e.a.Drawable.item_background);
        System.out.println("c.e.a.Drawable.notification_background = " + c.e.a.Drawable.notification_background);
        System.out.println("g.n.n.ic_arrow_down_24dp = 0x" + Integer.toHexString(g.n.n.ic_arrow_down_24dp));
        System.out.println("g.n.n.notification_action_background = 0x"
                + Integer.toHexString(g.n.n.notification_action_background));
    }
}
