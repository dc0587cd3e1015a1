/*
 * Declares listing, saving and id lookup of Comment objects for some storage.
 */
package com.pridavel.reactdemo.comments;

public interface CommentRepository {
	Iterable<Comment> findAll();
	
	Comment save(Comment comment);

	Comment find(Long id);
}
