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

   
	@Autowired
	private Productservice Productservice;
    
    public productcontroller() {
    	throw new Error("Unresolved compilation problems: \n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"");
    }

    @GetMapping
    public List<Product> getAllProducts() {
    	throw new Error("Unresolved compilation problem: \n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"");
    }

    @GetMapping("/{id}")
    public Product getProductById(@PathVariable Long id) {
    	throw new Error("Unresolved compilation problem: \n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"");
    }

    @PostMapping
    public Product createProduct(@RequestBody Product product) {
    	throw new Error("Unresolved compilation problem: \n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"");
    }

    @PutMapping("/{id}")
    public Product updateProduct(@PathVariable Long id, @RequestBody Product product) {
    	throw new Error("Unresolved compilation problem: \n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"");
    }

    @DeleteMapping("/{id}")
    public void deleteProduct(@PathVariable Long id) {
    	throw new Error("Unresolved compilation problem: \n" + 
    			"\tProductservice cannot be resolved to a type\n" + 
    			"");
    }
}
