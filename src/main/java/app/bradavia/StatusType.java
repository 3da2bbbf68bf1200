/*
 * A member-free interface that StatusMessage implements as its status type.
 */
package app.bradavia;

public interface StatusType {
}
