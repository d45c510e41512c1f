/*
 * Drives the /products endpoints end to end through MockMvc against the full Spring Boot context,
 * which is found by searching upward from this package to org.weldevan. The create helper POSTs a
 * product and returns its URL, which each test then reads, updates or deletes. Tests build their
 * URLs from the returned ids rather than from fixed numbers.
 */
package org.weldevan.springrest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class ProductentityApplicationTests {

	@Autowired
	private MockMvc mvc;

	/**
	 * Asserts the echoed name and price so a failed save shows up here rather than later; the name
	 * is spliced raw into the JSON, so it must not contain quotes.
	 */
	private String create(String name, double price) throws Exception {
		String body = mvc.perform(post("/products").contentType(MediaType.APPLICATION_JSON)
				.content("{\"name\":\"" + name + "\",\"price\":" + price + "}"))
				.andExpect(status().isOk()).andExpect(jsonPath("$.name").value(name))
				.andExpect(jsonPath("$.price").value(price)).andReturn().getResponse().getContentAsString();
		// Builds the item URL from the generated id; for example, id 7 gives /products/7.
		return "/products/" + JsonPath.read(body, "$.id");
	}

	@Test
	void contextLoads() {
	}

	@Test
	void createThenListAndReadIt() throws Exception {
		String url = create("Pen", 1.5);
		mvc.perform(get("/products")).andExpect(jsonPath("$[*].name", Matchers.hasItem("Pen")));
		mvc.perform(get(url)).andExpect(status().isOk()).andExpect(jsonPath("$.name").value("Pen"));
	}

	@Test
	void unknownIdAnswersEmpty() throws Exception {
		// A missing product is not a 404: the service returns null and the controller answers 200
		// with an empty body; the test only assumes this id is unused.
		mvc.perform(get("/products/999999")).andExpect(status().isOk()).andExpect(content().string(""));
	}

	@Test
	void updateReplacesWithoutAdding() throws Exception {
		String url = create("Cup", 3);
		// Counts products before the PUT; matching this count afterwards proves the update
		// replaced the row rather than adding one.
		int count = JsonPath.read(mvc.perform(get("/products")).andReturn().getResponse().getContentAsString(), "$.length()");
		mvc.perform(put(url).contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"Mug\",\"price\":4}"))
				.andExpect(status().isOk()).andExpect(jsonPath("$.name").value("Mug"));
		mvc.perform(get(url)).andExpect(jsonPath("$.name").value("Mug")).andExpect(jsonPath("$.price").value(4.0));
		mvc.perform(get("/products")).andExpect(jsonPath("$.length()").value(count));
	}

	@Test
	void deleteRemovesIt() throws Exception {
		String url = create("Box", 2);
		mvc.perform(delete(url)).andExpect(status().isOk());
		// After deletion the same URL behaves like an unknown id and returns an empty body.
		mvc.perform(get(url)).andExpect(content().string(""));
	}

}
