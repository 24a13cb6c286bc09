package menu;

/** Stands in for an item of AndroidX's menu presenter (a menu or a submenu entry). */
public class Group {
}
