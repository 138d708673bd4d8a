package free.livechat7;

/**
 * One item of a section's and_items_a list.
 */
public class AndItem {
}
