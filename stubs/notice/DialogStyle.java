/*
 * Stand-in for the message-bar library the app was built with (not served by any registry): the
 * styles a message bar is shown in.
 */
package notice;

public enum DialogStyle {
    DEFAULT, ERROR, SUCCESS
}
