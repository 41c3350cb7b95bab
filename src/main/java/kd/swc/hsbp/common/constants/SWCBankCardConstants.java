/*
 * Holds fixed values for drawing bank cards: CSS pixel lengths and flex keywords, colour strings,
 * encoded style strings, icon paths, balance-text regexes and field key strings. Four list getters
 * resolve localized bank names through ResManager and group them by card colour. getBankColorMap
 * and getBankColorFontMap call those same getters, keying the lists by a style string or a font
 * colour, so a bank's background and font colour come from one grouping. getBankLogoMap separately
 * maps resolved names to image paths. Nothing is cached: every call rebuilds its map or list and
 * reloads the resources, and the class cannot be instantiated.
 */
package kd.swc.hsbp.common.constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;

/**
 * desc: 银行卡样式常量
 */
public final class SWCBankCardConstants {

    /**
     * Pixel lengths already carrying the CSS unit, so they can be passed straight to size
     * properties; the number in each name matches its value, for example PX_108 is "108px".
     */
    public static final String PX_40 = "40px";
    public static final String PX_4 = "4px";
    public static final String PX_5 = "5px";
    public static final String PX_2 = "2px";
    public static final String PX_108 = "108px";
    public static final String PX_10 = "10px";
    public static final String PX_15 = "15px";
    public static final String PX_16 = "16px";
    public static final String PX_20 = "20px";
    public static final String PX_25 = "25px";
    public static final String PX_50 = "50px";
    public static final String PX_75 = "75px";

    /**
     * CSS flex-layout keywords: the two main-axis directions and two cross-axis alignment values.
     */
    public static final String DIRECTION_ROW = "row";
    public static final String DIRECTION_COLUMN = "column";
    public static final String ALIGN_STRETCH = "stretch";
    public static final String ALIGN_FLEX_END = "flex-end";
    /**
     * Accepts an optional minus, optional digits and an optional dot, then at least one digit.
     * "12.50", "-3" and ".5" match. "5." fails because a digit must follow the dot, and "+3" and
     * "1e5" fail too. "0E-8" also fails, which is why the next pattern exists.
     */
    public static final Pattern BALANCE_PATTERN = Pattern.compile("^-?[0-9]*\\.?[0-9]+$");
    //匹配0E-8这类科学计数法形式的零余额
    public static final Pattern E_BALANCE_PATTERN = Pattern.compile("^0E-?[0-9]*$");

    /**
     * Plain identifier strings for bank, relation and currency data; no method in this class reads
     * them.
     */
    public static final String BANK_TABLE_NAME = "bd_bebank";
    public static final String RELATION_TABLE_NAME = "hsbs_payrollacrelation";
    public static final String CURRENCY_TABLE_NAME = "bd_currency";
    /**
     * Opaque encoded style payload. It is also a key in getBankColorMap, so changing even one
     * character changes the key that callers must look up.
     */
    public static final String PURPLE = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSgxNTksMTUwLDIzNiwxKSAwJSxyZ2JhKDEwMSw5MywyMTIsMSkgMTAwJSk7XG7CoH1cblxuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57Sg6IOM5pmv6aKc6ImyXG4qL1xuLyoqXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oGhvdmVy5pWI5p6cXG7CoCAqL1xuLyoqXG4kOmhvdmVyIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbi8qKlxuICog5L+u5pS55b2T5YmN5YWD57Sg5Li6ZGl25qCH562+5a2Q5YWD57SgXG4qL1xuLyoqXG4kID4gZGl2IHtcbsKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiAqL1xuIn0=";

    /**
     * Encoded style payload used as the key for the getBankColorRed list in getBankColorMap; its
     * exact text is the lookup key.
     */
    public static final String RED = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSgyNTQsMTQzLDEwMiwxKSAwJSxyZ2JhKDI1MywxMDQsOTUsMSkgMTAwJSk7XG7CoH1cblxuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57Sg6IOM5pmv6aKc6ImyXG4qL1xuLyoqXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oGhvdmVy5pWI5p6cXG7CoCAqL1xuLyoqXG4kOmhvdmVyIHtcbsKgwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuKi9cbi8qKlxuICog5L+u5pS55b2T5YmN5YWD57Sg5Li6ZGl25qCH562+5a2Q5YWD57SgXG4qL1xuLyoqXG4kID4gZGl2IHtcbsKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiAqL1xuIn0=";

    /**
     * Encoded style payload used as the key for the getBankColorBlue list in getBankColorMap.
     */
    public static final String BLUE = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSg4NiwyMDAsMjQ3LDEpIDAlLHJnYmEoNTMsMTQ2LDIzOCwxKSAxMDAlKTtcbsKgfVxuXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";

    /**
     * Encoded style payload used as the key for the getBankColorGold list in getBankColorMap.
     */
    public static final String GOLD = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBiYWNrZ3JvdW5kOmxpbmVhci1ncmFkaWVudCgxODBkZWcscmdiYSgyNTEsMjA0LDc1LDEpIDAlLHJnYmEoMjQ1LDE1NiwzNiwxKSAxMDAlKTtcbsKgfVxuXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";

    /**
     * Same encoded form as the colour payloads, but no method in this class refers to it or to
     * ACCOUNT_NAME_NO_WRAP.
     */
    public static final String BANK_NAME_NO_WRAP = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqB0ZXh0LW92ZXJmbG93OiBpbmhlcml0ICFpbXBvcnRhbnQ7XG4gIHdoaXRlLXNwYWNlOiBpbmhlcml0ICFpbXBvcnRhbnQ7XG4gICB3aWR0aDogNjAlO1xuwqB9XG5cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oOiDjOaZr+minOiJslxuKi9cbi8qKlxuJCB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKBob3ZlcuaViOaenFxuwqAgKi9cbi8qKlxuJDpob3ZlciB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG4vKipcbiAqIOS/ruaUueW9k+WJjeWFg+e0oOS4umRpduagh+etvuWtkOWFg+e0oFxuKi9cbi8qKlxuJCA+IGRpdiB7XG7CoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4gKi9cbiJ9";

    public static final String ACCOUNT_NAME_NO_WRAP = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqB0ZXh0LW92ZXJmbG93OiBpbmhlcml0ICFpbXBvcnRhbnQ7XG4gICAgd2hpdGUtc3BhY2U6IGluaGVyaXQgIWltcG9ydGFudDtcbiAgICB3aWR0aDogMzAlO1xuICAgIG1pbi13aWR0aDogOTBweDtcbsKgfVxuXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";

    /**
     * Hex colour string in CSS notation.
     */
    public static final String WHITE = "#FFFFFF";

    public static final String SOLID = "_solid_";

    /**
     *面板的key前缀
     */
    public static final String KEY_PANEL = "payflowFlexPanelAp_";

    /**
     *标签的key前缀
     */
    public static final String KEY_LABEL = "payflowLableAp_";

    /**
     *浅绿色字体
     */
    public static final String GREEN_FONT = "rgba(38,177,117,1)";

    /**
     *浅红色字体
     */
    public static final String RED_FONT = "rgba(253,104,95,1)";

    /**
     *浅蓝色字体
     */
    public static final String BLUE_FONT = "rgba(53,146,238,1)";

    /**
     *浅金色字体
     */
    public static final String GOLD_FONT = "rgba(245,156,36,1)";

    /**
     * 银行图标-现金发放
     */
    public static final String CASH_LOGO = "/icons/mobile/other/hr_xj_42_42.png";

    /**
     * 银行图标-其他银行
     */
    public static final String COMMON_BANK_LOGO = "/icons/mobile/other/hr_qtyh_44_40.png";

    /**
     * 银行图标-银行名称与对应地址
     */
    public static Map<String,String> getBankLogoMap(){
        // A new ConcurrentHashMap is built on every call, so a caller can change its copy without
        // affecting others. ConcurrentHashMap rejects null keys, so a null name from loadResFormat
        // would make put throw.
        Map<String,String> BANK_LOGO_MAP = new ConcurrentHashMap<>();

        // Each name is loaded by resource key with the Chinese text as its default, so map keys
        // are whatever text the current locale yields. A lookup must use that same localized text,
        // for example the string returned for SWCBankCardConstants_0.
        String ICBC = ResManager.loadResFormat("工商银行","SWCBankCardConstants_0", "swc-hsbp-common");
        String BOC = ResManager.loadResFormat("中国银行","SWCBankCardConstants_1", "swc-hsbp-common");
        String CMB = ResManager.loadResFormat("招商银行","SWCBankCardConstants_2", "swc-hsbp-common");
        String HXB = ResManager.loadResFormat("华夏银行","SWCBankCardConstants_3", "swc-hsbp-common");
        String HSBC = ResManager.loadResFormat("汇丰银行","SWCBankCardConstants_4", "swc-hsbp-common");
        String CCB = ResManager.loadResFormat("建设银行","SWCBankCardConstants_5", "swc-hsbp-common");
        String BOCOM = ResManager.loadResFormat("交通银行","SWCBankCardConstants_6", "swc-hsbp-common");
        String AB = ResManager.loadResFormat("中国农业银行","SWCBankCardConstants_7", "swc-hsbp-common");
        String PSBC = ResManager.loadResFormat("邮政储蓄银行","SWCBankCardConstants_8", "swc-hsbp-common");
        String HZB = ResManager.loadResFormat("杭州银行","SWCBankCardConstants_9", "swc-hsbp-common");
        String CITIC = ResManager.loadResFormat("中信银行","SWCBankCardConstants_10", "swc-hsbp-common");
        String CMBC = ResManager.loadResFormat("民生银行","SWCBankCardConstants_11", "swc-hsbp-common");
        // Resource keys _0 to _17 are reused with the same default texts in the colour-list
        // getters below, so a bank resolves to identical text in both places and the logo and
        // colour lookups agree.
        String CGB = ResManager.loadResFormat("广州发展银行","SWCBankCardConstants_12", "swc-hsbp-common");
        String CEBB = ResManager.loadResFormat("光大银行","SWCBankCardConstants_13", "swc-hsbp-common");
        String CBHB = ResManager.loadResFormat("渤海银行","SWCBankCardConstants_14", "swc-hsbp-common");
        String BOBJ = ResManager.loadResFormat("北京银行","SWCBankCardConstants_15", "swc-hsbp-common");
        String JSB = ResManager.loadResFormat("江苏银行","SWCBankCardConstants_16", "swc-hsbp-common");
        String PAB = ResManager.loadResFormat("平安银行","SWCBankCardConstants_17", "swc-hsbp-common");

        // If two resources resolved to equal text, the later put would replace the earlier path;
        // with all 18 names distinct, the map holds 18 entries.
        BANK_LOGO_MAP.put(ICBC, "/images/mobile/business_pic/image_ICBClogo.png");
        BANK_LOGO_MAP.put(BOC, "/images/mobile/business_pic/image_BOClogo.png");
        BANK_LOGO_MAP.put(CMB, "/images/mobile/business_pic/image_CMBlogo.png");
        BANK_LOGO_MAP.put(HXB, "/images/mobile/business_pic/image_HXBlogo.png");
        BANK_LOGO_MAP.put(HSBC, "/images/mobile/business_pic/image_HSBClogo.png");
        BANK_LOGO_MAP.put(CCB, "/images/mobile/business_pic/image_CCBlogo.png");
        BANK_LOGO_MAP.put(BOCOM, "/images/mobile/business_pic/image_BOCOMlogo.png");
        BANK_LOGO_MAP.put(AB, "/images/mobile/business_pic/image_ABlogo.png");
        BANK_LOGO_MAP.put(PSBC, "/images/mobile/business_pic/image_PSBClogo.png");
        BANK_LOGO_MAP.put(HZB, "/images/mobile/business_pic/image_HZBlogo.png");
        BANK_LOGO_MAP.put(CITIC, "/images/mobile/business_pic/image_CITIClogo.png");
        BANK_LOGO_MAP.put(CMBC, "/images/mobile/business_pic/image_CMBClogo.png");
        BANK_LOGO_MAP.put(CGB, "/images/mobile/business_pic/image_CGBlogo.png");
        BANK_LOGO_MAP.put(CEBB, "/images/mobile/business_pic/image_CEBBlogo.png");
        BANK_LOGO_MAP.put(CBHB, "/images/mobile/business_pic/image_CBHBlogo.png");
        BANK_LOGO_MAP.put(BOBJ, "/images/mobile/business_pic/image_BOBJlogo.png");
        BANK_LOGO_MAP.put(JSB, "/images/mobile/business_pic/image_JSBlogo.png");
        BANK_LOGO_MAP.put(PAB, "/images/mobile/business_pic/image_PABlogo.png");

        // Names that never appear here, such as those for resource keys _18 to _21, get null from
        // a get on the returned map.
        return BANK_LOGO_MAP;
    }

    /**
     * 银行列表-红色卡片
     */
    public static List<String> getBankColorRed() {
        // A new list is built per call; its order follows the adds below and duplicates are not
        // filtered, so contains is the practical way to test membership.
        List<String> BANK_COLOR_RED = new ArrayList<>();
        String ICBC = ResManager.loadResFormat("工商银行","SWCBankCardConstants_0", "swc-hsbp-common");
        String BOC = ResManager.loadResFormat("中国银行","SWCBankCardConstants_1", "swc-hsbp-common");
        String CMB = ResManager.loadResFormat("招商银行","SWCBankCardConstants_2", "swc-hsbp-common");
        String HXB = ResManager.loadResFormat("华夏银行","SWCBankCardConstants_3", "swc-hsbp-common");
        String HSBC = ResManager.loadResFormat("汇丰银行","SWCBankCardConstants_4", "swc-hsbp-common");
        // Resource key _18 appears only in this colour list; getBankLogoMap has no entry for it.
        String GZB = ResManager.loadResFormat("广州银行","SWCBankCardConstants_18", "swc-hsbp-common");

        BANK_COLOR_RED.add(ICBC);
        BANK_COLOR_RED.add(BOC);
        BANK_COLOR_RED.add(CMB);
        BANK_COLOR_RED.add(HXB);
        BANK_COLOR_RED.add(HSBC);
        BANK_COLOR_RED.add(GZB);
        return BANK_COLOR_RED;
    }

    /**
     * 银行列表-蓝色卡片
     */
    public static List<String> getBankColorBlue() {
        List<String> BANK_COLOR_BLUE = new ArrayList<>();
        String CCB = ResManager.loadResFormat("建设银行","SWCBankCardConstants_5", "swc-hsbp-common");
        String BOCOM = ResManager.loadResFormat("交通银行","SWCBankCardConstants_6", "swc-hsbp-common");
        String HZB = ResManager.loadResFormat("杭州银行","SWCBankCardConstants_9", "swc-hsbp-common");
        // Resource key _19 is likewise absent from getBankLogoMap, while _5, _6 and _9 appear
        // there with the same default texts.
        String PFB = ResManager.loadResFormat("浦发银行","SWCBankCardConstants_19", "swc-hsbp-common");

        BANK_COLOR_BLUE.add(CCB);
        BANK_COLOR_BLUE.add(BOCOM);
        BANK_COLOR_BLUE.add(HZB);
        BANK_COLOR_BLUE.add(PFB);
        return BANK_COLOR_BLUE;
    }

    /**
     * 银行列表-绿色卡片
     */
    public static List<String> getBankColorGreen() {
        List<String> BANK_COLOR_GREEN = new ArrayList<>();
        String AB = ResManager.loadResFormat("中国农业银行","SWCBankCardConstants_7", "swc-hsbp-common");
        String PSBC = ResManager.loadResFormat("邮政储蓄银行","SWCBankCardConstants_8", "swc-hsbp-common");
        // The catch-all label sits in the same list as two named banks, so anything resolved to
        // that label gets this grouping's style and font colour.
        String OTHER = ResManager.loadResFormat("其他","SWCBankCardConstants_20", "swc-hsbp-common");

        BANK_COLOR_GREEN.add(AB);
        BANK_COLOR_GREEN.add(PSBC);
        BANK_COLOR_GREEN.add(OTHER);
        return BANK_COLOR_GREEN;
    }

    /**
     * 银行列表-金色卡片
     */
    public static List<String> getBankColorGold() {
        List<String> BANK_COLOR_GOLD = new ArrayList<>();
        // Cash payout is handled as a bank name keyed _21; getBankLogoMap has no entry for it, and
        // it is the only member of this list.
        String PAY_CASH = ResManager.loadResFormat("现金发放","SWCBankCardConstants_21", "swc-hsbp-common");

        BANK_COLOR_GOLD.add(PAY_CASH);
        return BANK_COLOR_GOLD;
    }

    /**
     * 银行背景样式map
     * key：样式
     * value：银行
     */
    public static Map<String, List<String>> getBankColorMap() {

        // Keyed by the encoded style string and valued by bank names, so finding a bank's style
        // means scanning the values for its name. A bank found in no list, such as the one for
        // _10, matches no entry.
        Map<String, List<String>> BANK_COLOR_MAP = new ConcurrentHashMap<>();

        // Each getter call reloads its names from resources, so this map reflects the resources as
        // they stand when it is called.
        BANK_COLOR_MAP.put(RED, getBankColorRed());

        BANK_COLOR_MAP.put(BLUE, getBankColorBlue());

        // The PURPLE style string is the key for the list from getBankColorGreen.
        BANK_COLOR_MAP.put(PURPLE, getBankColorGreen());

        BANK_COLOR_MAP.put(GOLD, getBankColorGold());

        return BANK_COLOR_MAP;
    }

    /**
     * 银行字体颜色map
     * key：颜色
     * value：银行
     */
    public static Map<String, List<String>> getBankColorFontMap() {

        // Holds the same four groupings as getBankColorMap, keyed by font colour instead. For
        // example, the name for _5 is in the blue list, so it maps to BLUE in that map and to
        // BLUE_FONT here.
        Map<String, List<String>> BANK_COLOR_FONT_MAP = new ConcurrentHashMap<>();

        BANK_COLOR_FONT_MAP.put(RED_FONT, getBankColorRed());

        BANK_COLOR_FONT_MAP.put(BLUE_FONT, getBankColorBlue());

        // The green font colour pairs with the same list that getBankColorMap keys under PURPLE,
        // so those banks get a PURPLE background with GREEN_FONT text.
        BANK_COLOR_FONT_MAP.put(GREEN_FONT, getBankColorGreen());

        BANK_COLOR_FONT_MAP.put(GOLD_FONT, getBankColorGold());

        return BANK_COLOR_FONT_MAP;
    }

    /**
     * String keys for card data fields; no method in this class reads them, so their values must
     * match wherever those fields are written and read.
     */
    public static final String BANK_ID = "bankId";

    /**
     * 账号
     */
    public static final String ACCOUNT = "account";

    /**
     * 账户名
     */
    public static final String ACCOUNT_NAME = "accountName";

    /**
     * 货币
     */
    public static final String CURRENCY = "currency";
    /**
     * 工资收款关系
     */
    public static final String RELATION = "relation";

    /**
     * 余额
     */
    public static final String BALANCE = "balance";

    /**
     * A private constructor on a final class, so no instance can be created outside it and only
     * the static members are usable.
     */
    private SWCBankCardConstants() {
    }
}
