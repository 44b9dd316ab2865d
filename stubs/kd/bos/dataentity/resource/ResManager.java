/*
 * Stand-in for the platform's resource manager, which no registry serves. It keeps no resource
 * projects: loadKDString returns the given text, with its %s slots filled by args where any are given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
