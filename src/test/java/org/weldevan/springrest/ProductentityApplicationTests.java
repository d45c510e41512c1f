package org.weldevan.springrest;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ProductentityApplicationTests {

	@Test
	void contextLoads() {
	}

}
