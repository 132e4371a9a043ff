// Stand-in for the maker's authority sign-in filter, which no registry serves: takes each request's
// userId header into UserHolder and clears it after the request.
package com.quanovio.authority.holder;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

public class UserHolderFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        UserHolder.setUserId(request.getHeader("userId"));
        try {
            chain.doFilter(request, response);
        } finally {
            UserHolder.clear();
        }
    }
}
