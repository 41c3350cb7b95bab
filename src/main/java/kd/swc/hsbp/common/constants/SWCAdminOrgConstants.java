/*
 * Holds admin-org entity ids, the root node id as a string, and a tree depth limit of 15 levels.
 */
package kd.swc.hsbp.common.constants;

public final class SWCAdminOrgConstants {

    private SWCAdminOrgConstants() {
    }

    public final static String HBSS_ADMINORG = "hbss_adminorg";

    public final static String HBSS_ADMINSTRUCT = "hbss_adminstruct";
    
    //管理组织根节点ID
    public final static String ID_ADMINORG_ROOT = "100000";

    /**
     * 树形结构最大允许层级
     */
    public final static int TREE_MAX_LEVEL = 15;
}
