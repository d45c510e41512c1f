/*
 * Maps a product with a name and price to a JPA-persisted row whose identifier is generated.
 */
package org.weldevan.product.repository;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Product {

	/**
	 * The id remains null until the persistence provider generates a value for it.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String name;
	/**
	 * As a primitive, an unset price defaults to 0.0 rather than null.
	 */
	private double price;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}
}
