package com.galrolor.app.data.net

/** A person with the titles they acted in and directed, as ActorRepository.person assembles it from api/person/{id} and its credits. */
data class ActorResponse(
    val actor: ActorDto,
    val cast: List<FilmographyDto>,
    val directing: List<FilmographyDto>,
)
