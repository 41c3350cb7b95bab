/*
 * Gathers the string keys used by a related-page panel: control keys of panels and arrow images,
 * form identifiers, numbered codes, parameter names and page type codes. All members are
 * compile-time string constants, and the class cannot be instantiated.
 */
package kd.swc.hsbp.common.constants;

public final class SWCRelatePageContants {

    public static final String PANEL_RELATE_INFO = "flexpanelrelateinfo";
    public static final String PANEL_PART_TWO = "flexpanelparttwo";
    public static final String PANEL_DOWN_ARROW = "flexpaneldownarrow";
    public static final String PANEL_PART_ONE_RIGHT = "flexpanelpartoneright";
    public static final String IMG_UP = "imgup";
    public static final String IMG_DOWN = "imgdown";

    public static final String PAGE_RELATE_PANEL_SET = "hsbs_relatepanelset";
    public static final String PAGE_ENTITYTYPE = "hsbs_entitytype";
    /**
     * The eight numeric codes are held as strings, so compare them with equals against string
     * values rather than as numbers.
     */
    public static final String STRING_NUMBER_1010 = "1010";
    public static final String STRING_NUMBER_1020 = "1020";
    public static final String STRING_NUMBER_1030 = "1030";
    public static final String STRING_NUMBER_1040 = "1040";
    public static final String STRING_NUMBER_1050 = "1050";
    public static final String STRING_NUMBER_1060 = "1060";
    public static final String STRING_NUMBER_1070 = "1070";
    public static final String STRING_NUMBER_1080 = "1080";
    public static final String HSBS_ENTITYTYPE_ID = "hsbs_entitytype_id";
    public static final String CURRENT_OBJECT_ID = "currentObjectPKId";

    public static final String PERSON = "person";
    public static final String CURRENT_RELATE_PAGE = "currentRelatePage";
    public static final String RELATE_PAGE_INFO = "relatepageinfo";
    /**
     * The four page type codes are distinct single-digit strings, so any of them can serve as a
     * switch label or a map key.
     */
    public static final String PAGE_EDIT = "1";
    public static final String PAGE_LIST = "2";
    public static final String PAGE_FORM = "3";
    public static final String PAGE_CARD = "4";

    public static final String CAPTION = "caption";
    public static final String ICON_PAGE = "pageIcons";
    public static final String CUSTOM_VARIABLES = "customvariables";
    public static final String CUSTOM_PKFILTER = "customPKFilter";
    public static final String RELATION_PAGE = "relationPage";

    /**
     * Private so the class serves only as a holder of constants.
     */
    private SWCRelatePageContants() {
    }
}
