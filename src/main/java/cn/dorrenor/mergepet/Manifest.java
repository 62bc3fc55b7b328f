/*
 * Holds permission names as string constants in a nested class, so code can refer to them by field
 * instead of repeating the literal text. Each value is the package name followed by a permission
 * suffix.
 */
package cn.dorrenor.mergepet;

/**
 * Declared final, so it cannot be subclassed; it has only static members and is used through its
 * nested class.
 */
public final class Manifest {
    /**
     * Each field is a static final String set from a literal, so Java inlines it into calling
     * classes as a compile-time constant, and changing a value requires recompiling those callers.
     * MESSAGE alone puts a push segment before permission.
     */
    public static final class permission {
        /**
         * 使用 C2D 消息的权限。
         *
         * 值可以设置为&lt;manifestPackageName&gt;{@code .permission.C2D_MESSAGE}。
         *
         * 常量值: “cn.dorrenor.mergepet.permission.C2D_MESSAGE”
         */
        public static final String C2D_MESSAGE = "cn.dorrenor.mergepet.permission.C2D_MESSAGE";
        /**
         * 推送消息的权限。
         *
         * 常量值: “cn.dorrenor.mergepet.push.permission.MESSAGE”
         */
        public static final String MESSAGE = "cn.dorrenor.mergepet.push.permission.MESSAGE";
        /**
         * 接收推送的权限。
         *
         * 值可以设置为&lt;manifestPackageName&gt;{@code .permission.MIPUSH_RECEIVE}。
         *
         * 常量值: “cn.dorrenor.mergepet.permission.MIPUSH_RECEIVE”
         */
        public static final String MIPUSH_RECEIVE = "cn.dorrenor.mergepet.permission.MIPUSH_RECEIVE";
        /**
         * 过程推送消息的权限。
         *
         * 值可以设置为&lt;manifestPackageName&gt;{@code .permission.PROCESS_PUSH_MSG}。
         *
         * 常量值: “cn.dorrenor.mergepet.permission.PROCESS_PUSH_MSG”
         */
        public static final String PROCESS_PUSH_MSG = "cn.dorrenor.mergepet.permission.PROCESS_PUSH_MSG";
        /**
         * 推送提供者的权限。
         *
         * 值可以设置为&lt;manifestPackageName&gt;{@code .permission.PUSH_PROVIDER}。
         *
         * 常量值: “cn.dorrenor.mergepet.permission.PUSH_PROVIDER”
         */
        public static final String PUSH_PROVIDER = "cn.dorrenor.mergepet.permission.PUSH_PROVIDER";
        /**
         * 推送写提供者的权限。
         *
         * 值可以设置为&lt;manifestPackageName&gt;{@code .permission.PUSH_WRITE_PROVIDER}。
         *
         * 常量值: “cn.dorrenor.mergepet.permission.PUSH_WRITE_PROVIDER”
         */
        public static final String PUSH_WRITE_PROVIDER = "cn.dorrenor.mergepet.permission.PUSH_WRITE_PROVIDER";
    }
}
