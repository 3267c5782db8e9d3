/**
 * Prints some drawable IDs from both tables. Run it after the build, from the project's root:
 * java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {

    public static void main(String[] args) {
        show("com.hjq.shape abc_btn_check_material", com.hjq.shape.R$drawable.abc_btn_check_material);
        show("com.hjq.shape notification_bg", com.hjq.shape.R$drawable.notification_bg);
        show("com.hjq.shape shape_view_placeholder", com.hjq.shape.R$drawable.shape_view_placeholder);
        show("com.lxj.xpopup abc_btn_check_material", com.lxj.xpopup.R$drawable.abc_btn_check_material);
        show("com.lxj.xpopup test_custom_background", com.lxj.xpopup.R$drawable.test_custom_background);
        show("com.lxj.xpopup tooltip_frame_light", com.lxj.xpopup.R$drawable.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
