// Stand-in for a material3 item scope (the receiver of an item content lambda) under a name the code uses.
package ui.compose;

public interface ItemScope {
}
