/*
 * Sits between the controller and productrepository, turning each request into a single
 * JpaRepository call.
 */
package org.weldevan.product.service;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.weldevan.product.repository.Product;
import org.weldevan.product.repository.productrepository;

@Service
public class Productservice {

    @Autowired
    private productrepository repository;

     

	 public Product createProduct(Product product) {
		 return repository.save(product);
	 } 
	
	public List<Product> getAllProducts() {
		return repository.findAll();
	}
	
	public Product getProductById(Long id) {
		return repository.findById(id).orElse(null); // Returns null if product not found
	}
	
	public void deleteProduct(Long id) {
		repository.deleteById(id);
	}
	
	public Product updateProduct(Long id, Product product) {
		// Overwriting the id from the path makes save merge onto the stored row with that id
		// instead of inserting, which is why a PUT leaves the product count unchanged.
		product.setId(id);
		return repository.save(product);
	}
}
