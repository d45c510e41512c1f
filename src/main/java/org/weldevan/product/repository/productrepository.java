/*
 * Spring Data JPA repository for Product keyed by Long; every CRUD method comes from
 * JpaRepository.
 */
package org.weldevan.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface productrepository extends JpaRepository<Product, Long> {
	
	
}
