/*
 * Starts the whole Spring Boot context with a mock MVC client and checks the page served at /add.
 */
package com.pridavel.reactdemo;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
public class ApplicationTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	public void addShowsThePath() throws Exception {
		// Both expectations must hold: the handler must pick the index view, and the rendered body
		// must contain the request URI wrapped in a div.
		mockMvc.perform(get("/add")).andExpect(view().name("index"))
				.andExpect(content().string(containsString("<div>/add</div>")));
	}

}
