/** The README's example: reads drawable ids by field name, as a caller does, and prints them. */
public class DrawableIds {
  /**
   * Formats the id as eight zero-padded hex digits, so a value such as 0x7f070001 prints in full
   * and ids from different classes line up.
   */
  static void print(String type, String field, int id) {
    System.out.printf("%s.%s = 0x%08x%n", type, field, id);
  }

  public static void main(String[] args) {
    // The type string is only a label; the printed value is read from the field itself, so a
    // renamed or removed field stops compilation instead of printing a wrong id.
    print("com.valtaza.camera.kit.R$drawable", "ic_ck_flash_on", com.valtaza.camera.kit.R$drawable.ic_ck_flash_on);
    print("com.valtaza.camera.kit.R$drawable", "ic_ck_am_back", com.valtaza.camera.kit.R$drawable.ic_ck_am_back);
    print("com.valtaza.more.R$drawable", "utils_toast_bg", com.valtaza.more.R$drawable.utils_toast_bg);
    print("com.valtaza.picselect.R.drawable", "aa_spjj_jz", com.valtaza.picselect.R.drawable.aa_spjj_jz);
    print("stark.ad.gromore.R$drawable", "ttdownloader_icon_yes", stark.ad.gromore.R$drawable.ttdownloader_icon_yes);
    // The same field name is also read from com.valtaza.more above; each line prints its own
    // class's constant.
    print("stark.ad.hw.R$drawable", "utils_toast_bg", stark.ad.hw.R$drawable.utils_toast_bg);
    print("stark.ad.ks.R$drawable", "tooltip_frame_light", stark.ad.ks.R$drawable.tooltip_frame_light);
  }
}
