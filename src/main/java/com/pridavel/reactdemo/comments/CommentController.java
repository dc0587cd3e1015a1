/*
 * Answers GET /add by filling the model from the incoming request and rendering the index view.
 */
package com.pridavel.reactdemo.comments;

import com.pridavel.reactdemo.utils.State;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class CommentController {

	@RequestMapping(value = "/add", method = RequestMethod.GET)
	public String index(Model model, HttpServletRequest request) {
		// Runs before returning, so the index view sees whatever this call adds.
		State.populateModel(model, request);
		return "index";
	}

}
