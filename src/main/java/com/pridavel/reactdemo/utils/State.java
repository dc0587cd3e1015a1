/*
 * Copies the current request's URI into a Spring MVC model under the attribute name path.
 */
package com.pridavel.reactdemo.utils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.ui.Model;

public class State {

	public static void populateModel(Model model, HttpServletRequest request) {
		model.addAttribute("path", request.getRequestURI());
	}

}
