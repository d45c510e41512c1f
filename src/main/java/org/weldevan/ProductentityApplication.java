/*
 * Boots the Spring application; its component scan covers the product packages below org.weldevan.
 */
package org.weldevan;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProductentityApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProductentityApplication.class, args);
	}

}
