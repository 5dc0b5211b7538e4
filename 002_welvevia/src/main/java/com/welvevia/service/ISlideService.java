/*
 * Provides two parameterless lists of Slide entities, one general and one of static slides.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.reading.Slide;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface ISlideService {

	public List<Slide> listSlide();
	
	public List<Slide> listStaticSlide();
}
