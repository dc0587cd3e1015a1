/*
 * Declares an empty class; it holds no state and no behavior.
 */
package com.pridavel.reactdemo.comments;

public class Comment {

}
