/*
 * Prints six id constants from Drawable and Layout, passing each value to show with its qualified
 * name as a label.
 */
import g.a.Drawable;
import g.a.Layout;

/** Prints several drawable and layout ids; run it with: java -cp target/classes example/ShowIds.java */
public class ShowIds {
    public static void main(String[] args) {
        show("Drawable.abc_vector_test", Drawable.abc_vector_test);
        show("Drawable.notification_bg", Drawable.notification_bg);
        show("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        show("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        show("Layout.abc_tooltip", Layout.abc_tooltip);
        show("Layout.custom_dialog", Layout.custom_dialog);
    }

    private static void show(String name, int id) {
        // The %08x format pads to eight hex digits, so a value such as 0x7f0a0000 keeps its
        // leading zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
