/*
 * Offers one remote operation returning a list of Product entities, with no filter arguments.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.product.Product;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IProductService {

	public List<Product> listProduct();
}
