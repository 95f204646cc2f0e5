/*
 * Prints three drawable ids, each read through the DrawableIds class name and labelled with its
 * field name.
 */
import yc.DrawableIds;

/** Reads a few drawable ids through the class name, as a caller does, and prints each with its name. */
public class PrintIds {

    public static void main(String[] args) {
        // Concatenation turns the int into decimal text, such as abc_vector_test = 2131230871.
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("design_snackbar_background = " + DrawableIds.design_snackbar_background);
        System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
    }
}
