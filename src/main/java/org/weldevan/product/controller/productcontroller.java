/*
 * Exposes product CRUD over HTTP under /products, mapping each GET, POST, PUT and DELETE route
 * onto one Productservice call with no logic of its own. Spring binds path ids and JSON bodies,
 * and whatever the service returns is written back as the response body.
 */
package org.weldevan.product.controller;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.weldevan.product.repository.Product;

import org.weldevan.product.service.Productservice;

@RestController
@RequestMapping("/products")
public class productcontroller {

   
	/**
	 * Every handler delegates here, so lookup, persistence and the null-on-missing behaviour all
	 * live in Productservice.
	 */
	@Autowired
	private Productservice productService;
    
    @GetMapping
    public List<Product> getAllProducts() {
    	return productService.getAllProducts();
    }

    @GetMapping("/{id}")
    public Product getProductById(@PathVariable Long id) {
    	// A missing id yields null from the service, which answers 200 with an empty body rather
    	// than 404.
    	return productService.getProductById(id);
    }

    @PostMapping
    public Product createProduct(@RequestBody Product product) {
    	return productService.createProduct(product);
    }

    @PutMapping("/{id}")
    public Product updateProduct(@PathVariable Long id, @RequestBody Product product) {
    	// The path id wins over any id in the body, because the service overwrites it before
    	// saving.
    	return productService.updateProduct(id, product);
    }

    @DeleteMapping("/{id}")
    public void deleteProduct(@PathVariable Long id) {
    	productService.deleteProduct(id);
    }
}
